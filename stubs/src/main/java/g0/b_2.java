// Stands in for androidx.compose.ui.focus.FocusDirection (a value class around an int: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8)
// under its R8 name g0.b_2: the box, a = the value; static a = equals-impl0.
package g0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
