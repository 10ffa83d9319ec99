// Stand-in for ColumnScope.weight(1f) under the readable name layout.ColumnScopeModifiers, handing on (y.w_2).
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static b0.ModifierWrapper fillRemaining() {
        return y.w_2.a.a(true);
    }
}
