// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum) under its R8 name V0.k_2: a wrapper around the real value.
package V0;

public final class k_2 implements P.Wrapped {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
