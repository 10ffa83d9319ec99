// Stands in for ui-graphics' R8-merged ColorKt/RectangleShapeKt under the name i0.L_2: d = Color(argb: Long), m = compositeOver, a_3 = RectangleShape (in the shape wrapper, as the Java declares it c3.e_2); hands on to the real ones. D = toAndroidRect.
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

    /** RectHelper_androidKt.toAndroidRect(Rect): the geometry rect (h0.d_2) as an android.graphics.Rect. */
    public static android.graphics.Rect D(h0.d_2 rect) {
        androidx.compose.ui.geometry.Rect real = rect.real;
        return new android.graphics.Rect((int) real.getLeft(), (int) real.getTop(), (int) real.getRight(), (int) real.getBottom());
    }
}
