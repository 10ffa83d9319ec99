// Stands in for ui-graphics' Color constants under the name i0.Color (b = Black), as packed Longs.
package i0;

public final class Color {
    public static final long b = t_2.b;

    private Color() {
    }
}
