// Stands in for ui-graphics' Color(argb: Long) under the readable name colors.ColorFactory (fromArgb); hands on to the real one.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return i0.L_2.d(argb);
    }
}
