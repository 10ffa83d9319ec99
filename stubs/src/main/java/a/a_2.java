// Stand-in for the R8-merged static holder a.a_2: k = BorderKt.border(width, color, shape), handing on (border.BorderKt).
package a;

public final class a_2 {
    private a_2() {
    }

    public static b0.ModifierWrapper k(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }
}
