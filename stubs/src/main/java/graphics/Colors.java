// Stands in for ui-graphics' ColorKt/RectangleShape under the readable name graphics.Colors: fromArgb = Color(argb: Long), RECTANGLE = RectangleShape, black/Black = Color.Black, onSurface = the app's text colour; hands on to the real ones.
package graphics;

public final class Colors {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = i0.L_2.a_3;
    public static final long black = i0.t_2.b;
    public static final long Black = i0.t_2.b;
    public static final long onSurface = i0.L_2.d(4278918987L);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return i0.L_2.d(argb);
    }
}
