// Stands in for ui-graphics' ColorKt under the readable name graphics.ColorKt: Color(argb: Long), RECTANGLE_SHAPE = RectangleShape; hands on to the real ones.
package graphics;

public final class ColorKt {
    public static final D.ShapeWrapper RECTANGLE_SHAPE = (D.ShapeWrapper) i0.L_2.a_3;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return i0.L_2.d(argb);
    }
}
