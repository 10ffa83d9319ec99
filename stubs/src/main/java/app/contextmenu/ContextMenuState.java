// Stands in for foundation's contextmenu.ContextMenuState (final) under the readable name app.contextmenu.ContextMenuState: a wrapper around the real state.
package app.contextmenu;

public final class ContextMenuState implements P.Wrapped {
    public final androidx.compose.foundation.contextmenu.ContextMenuState real;

    public ContextMenuState(androidx.compose.foundation.contextmenu.ContextMenuState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
