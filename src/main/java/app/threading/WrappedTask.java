/*
 * Wraps a Runnable with handling chosen by the int given at construction. Mode 0 serves
 * SerialExecutor: after the task runs or fails, it decrements the shared pending count, and at
 * zero it shuts the executor down and clears worker. Mode 1 logs Exceptions through AppScreens.log
 * and swallows them. Mode 2 runs the task plainly and reports the task's own toString. Other modes
 * reset the thread priority first.
 */
package app.threading;

import android.os.Process;

import java.util.logging.Level;

import app.screens.AppScreens;

public final class WrappedTask implements Runnable {

    public final int mode;

    public final Runnable task;

    public WrappedTask(Runnable runnable, int type) {
        this.mode = type;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    this.task.run();
                } catch (Throwable th) {
                    // Logging and then rethrowing lets the failure reach the executor thread while
                    // the finally block still does the bookkeeping. The rethrow skips the
                    // decrement below, so each task decrements exactly once.
                    try {
                        SerialExecutor.logger.log(Level.SEVERE, "Task threw exception", th);
                        throw th;
                    } finally {
                        synchronized (SerialExecutor.class) {
                            if (--SerialExecutor.pendingCount == 0) {
                                SerialExecutor.executor.shutdown();
                                SerialExecutor.executor = null;
                                SerialExecutor.worker = null;
                            }
                        }
                    }
                }
                // The last finished task shuts the executor down
                synchronized (SerialExecutor.class) {
                    if (--SerialExecutor.pendingCount == 0) {
                        SerialExecutor.executor.shutdown();
                        SerialExecutor.executor = null;
                        SerialExecutor.worker = null;
                    }
                }
                return;
            case 1:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    AppScreens.log("Executor", "Background execution failure.", e);
                    return;
                }
            case 2:
                this.task.run();
                return;
            default:
                // The priority is reset on the running thread before every run, whatever value
                // that thread held before.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                this.task.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
