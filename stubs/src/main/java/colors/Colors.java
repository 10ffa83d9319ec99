// Stands in for ui-graphics' Color members under the readable name colors.Colors: colorToString / colorsEqual = Color.toString / equals on packed values; background = the app's page colour (White); hands on to the real Color.
package colors;

public final class Colors {
    public static final long background = i0.t_2.c;

    private Colors() {
    }

    public static String colorToString(long color) {
        return i0.GraphicsValues.colorToString(color);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }
}
