// Stands in for androidx.compose.ui.geometry.Rect (final) under its R8 name h0.d_2: a wrapper around the real rect.
package h0;

public final class d_2 implements P.Wrapped {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
