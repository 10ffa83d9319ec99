// Stand-in for border(width, color, shape) under the readable name borders.Borders, handing on (border.BorderKt).
package borders;

public final class Borders {
    private Borders() {
    }

    public static b0.ModifierWrapper border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }
}
