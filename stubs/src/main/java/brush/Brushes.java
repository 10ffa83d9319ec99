// Stands in for ui-graphics' Brush.Companion under the readable name brush.Brushes (verticalGradient(colors)); hands on to the real one.
package brush;

public final class Brushes {
    private Brushes() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) {
        return i0.GraphicsValues.verticalGradient(colors);
    }
}
