// Stands in for androidx.core.provider's RequestExecutor.DefaultThreadFactory.ProcessPriorityThread (package-private in androidx.core, so the smallest working replacement): the font-loading thread ("fonts-androidx", background priority) that SchedulerThreadFactory case 1 makes.
package k1;

import android.os.Process;

public class i_2 extends Thread {

    public i_2(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
