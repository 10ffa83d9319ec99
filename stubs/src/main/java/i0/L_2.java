// Stands in for ui-graphics' R8-merged ColorKt/RectangleShapeKt under the name i0.L_2: d = Color(argb: Long), m = compositeOver, a_3 = RectangleShape; hands on to the real ones.
package i0;

public final class L_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private L_2() {
    }

    public static long d(long argb) {
        return GraphicsValues.colorOf(argb);
    }

    public static long m(long color, long background) {
        return GraphicsValues.compositeOver(color, background);
    }
}
