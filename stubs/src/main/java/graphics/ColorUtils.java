// Stands in for ui-graphics' Color.copy(alpha) under the readable name graphics.ColorUtils (withAlpha); BASE = the app's plain card colour (White); hands on to the real Color.
package graphics;

public final class ColorUtils {
    public static final long BASE = i0.t_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return i0.t_2.b(color, alpha);
    }
}
