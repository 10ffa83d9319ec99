package app.compose;

/** DisposeHandle under the name booking.ScreenEffect gives it: kind 5 removes a lifecycle observer from its owner on dispose. */
public final class ObserverDisposable extends DisposeHandle {
    public ObserverDisposable(Object owner, int kind, Object item) {
        super(owner, kind, item);
    }
}
