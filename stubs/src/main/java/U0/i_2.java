// Stands in for compose-ui-text's TextAlign value class under the R8 name U0.i_2: its box, new(3) = Center; the Text aliases unwrap it to the int they hand on to the real TextAlign.
package U0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The TextAlign's int value (1 Left ... 6 End), or null. */
    public static Integer unwrap(Object align) {
        return align == null ? null : ((i_2) align).a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
