// Stands in for ui-graphics' Color value class under the R8 name i0.t_2: its box (new(long), field a = the packed value), static b = Color.copy(alpha), the constants c White, b Black, f Transparent; hands on to the real Color.
package i0;

public class t_2 {
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long b = 0xFF00000000000000L;
    public static final long f = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return GraphicsValues.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GraphicsValues.colorToString(a);
    }
}
