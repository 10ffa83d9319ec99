// Stands in for ui-graphics' Color under the readable name graphics.Color: its box (new(long), the same as i0.t_2), copy(color, alpha), WHITE, BLACK as packed Longs; hands on to the real Color.
package graphics;

public class Color extends i0.t_2 {
    public static final long WHITE = i0.t_2.c;
    public static final long BLACK = i0.t_2.b;

    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return i0.t_2.b(color, alpha);
    }
}
