// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (final) under the readable name app.layout.SubcomposeState: a wrapper around the real state.
package app.layout;

public final class SubcomposeState implements P.Wrapped {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public SubcomposeState(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
