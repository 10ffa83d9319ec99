// Stands in for the R8-merged holder c2.h_2; here only m = Brush.horizontalGradient(colors), handed on to ui-graphics.
package c2;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.graphics.Brush m(java.util.List colors) {
        return i0.GraphicsValues.horizontalGradient(colors);
    }
}
