package app.threading;

/**
 * Task run on the {@link SerialExecutor} thread that disposes a {@link Disposable}
 * (TripCacheReleaser hands it the trip cache's realtime channel, kind 1).
 */
public final class DisposeTask implements Runnable {

    public final Disposable target;
    public final int kind;

    public DisposeTask(Disposable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.dispose();
    }
}
