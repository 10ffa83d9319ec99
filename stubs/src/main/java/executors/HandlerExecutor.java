// Stands in for androidx.core.os's HandlerExecutor under the readable name executors.HandlerExecutor: the real class is private, so an Executor handing each task on to ExecutorCompat's executor for the handler.
package executors;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Executor executor;

    public HandlerExecutor(Handler handler, int kind) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
