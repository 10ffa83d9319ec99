/*
 * Runs tasks one at a time on a single-thread executor that is created only when first needed,
 * with its thread supplied by a type-0 SchedulerThreadFactory. pendingCount, executor and worker
 * are static state shared with WrappedTask and guarded by the class lock. enqueue raises the
 * count, and each mode-0 WrappedTask lowers it after running. When the count reaches zero the
 * executor is torn down, so the next enqueue builds a new executor and a new worker.
 */
package app.threading;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class SerialExecutor extends Thread {

    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
    public static final SchedulerThreadFactory threadFactory = new SchedulerThreadFactory(0);
    public static int pendingCount = 0;

    public static SerialExecutor worker;
    public static ExecutorService executor;

    // Runs inline when already on the worker thread
    public static void execute(Runnable runnable) {
        if (Thread.currentThread() == worker) {
            runnable.run();
        } else {
            enqueue(runnable);
        }
    }

    public static void enqueue(Runnable runnable) {
        Executor current;
        // The count is raised before the lock is released, so it stays above zero. A task
        // finishing at the same moment therefore cannot shut down the executor captured here.
        synchronized (SerialExecutor.class) {
            pendingCount++;
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(threadFactory);
            }
            current = executor;
        }
        current.execute(new WrappedTask(runnable, 0));
    }

    public SerialExecutor(Runnable runnable) {
        super(runnable);
    }
}
