// Stands in for ui-graphics' R8-merged ColorKt/RectangleShapeKt under the name i0.L_2: d = Color(argb: Long), m = compositeOver, a_3 = RectangleShape (in the shape wrapper, as the Java declares it c3.e_2); hands on to the real ones.
package i0;

public final class L_2 {
    public static final c3.e_2 a_3 = new D.ShapeWrapper(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private L_2() {
    }

    public static long d(long argb) {
        return GraphicsValues.colorOf(argb);
    }

    public static long m(long color, long background) {
        return GraphicsValues.compositeOver(color, background);
    }
}
