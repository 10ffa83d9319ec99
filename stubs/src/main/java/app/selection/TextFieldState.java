// Stands in for foundation's TextFieldSelectionManager (internal, final) under the readable name app.selection.TextFieldState: a wrapper around the real manager.
package app.selection;

public final class TextFieldState implements P.Wrapped {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public TextFieldState(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
