// Stand-in for RowScope.weight(1f) under the readable name layout.RowScopeWeights, handing on (y.T_2.a()).
package layout;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static b0.ModifierWrapper fillRemaining() {
        return y.T_2.a();
    }
}
