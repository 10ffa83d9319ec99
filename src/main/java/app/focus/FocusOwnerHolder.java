// Compose UI's owner of the focus/snapshot observer that a disposed subscription hub clears.
package app.focus;

public final class FocusOwnerHolder {
    public final ViewObserver observer;

    public FocusOwnerHolder(ViewObserver observer) {
        this.observer = observer;
    }
}
