// Stands in for androidx.compose.ui.window.DialogProperties (final) under the readable name app.windowprops.WindowProperties: a wrapper around the real properties.
package app.windowprops;

public final class WindowProperties implements P.Wrapped {
    public final androidx.compose.ui.window.DialogProperties real;

    public WindowProperties(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
