// Stands in for androidx.core.os's HandlerExecutor (what ExecutorCompat.create(handler) gives) under its R8 name: the
// real class is private, so an Executor that hands each task on to ExecutorCompat's executor for the handler.
package j1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final Executor executor;

    public d_2(Handler handler, int kind) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
