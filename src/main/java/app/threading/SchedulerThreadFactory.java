/*
 * Creates threads in one of three styles, chosen by the type fixed at construction. Type 0 builds
 * a SerialExecutor thread and publishes it as the static worker. Type 1 wraps the runnable in i_2.
 * Any other type makes a daemon heartbeat thread with a numbered name.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

import k1.i_2;

import t3.l_2;

public final class SchedulerThreadFactory implements ThreadFactory {

    public final int type;

    public SchedulerThreadFactory(int type) {
        this.type = type;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.type) {
            case 0:
                // Storing the thread in the static field is what lets SerialExecutor.execute
                // recognise calls made on it and run them inline.
                SerialExecutor.worker = new SerialExecutor(runnable);
                SerialExecutor.worker.setName("EventThread");
                // Daemon status is copied from the thread that calls newThread, which for
                // SerialExecutor is whichever thread first submits to a fresh executor.
                SerialExecutor.worker.setDaemon(Thread.currentThread().isDaemon());
                return SerialExecutor.worker;
            case 1:
                return new i_2(runnable);
            default:
                // The name suffix is taken from l_2.B.getAndIncrement().
                Thread thread = new Thread(runnable, "engine.io-client.heartbeat-" + l_2.B.getAndIncrement());
                thread.setDaemon(true);
                return thread;
        }
    }
}
