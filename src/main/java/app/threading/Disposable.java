package app.threading;

/**
 * Something that holds a live resource (the trip's realtime channel) and lets it go when disposed;
 * {@link DisposeTask} disposes it on the {@link SerialExecutor} thread.
 */
public interface Disposable {

    /** Closes the resource (for the realtime channel: disconnects it). */
    void dispose();
}
