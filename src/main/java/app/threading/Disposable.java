package app.threading;

/** Something that holds a connection or a job and lets it go once (the trip's realtime channel). */
public interface Disposable {
    void dispose();
}
