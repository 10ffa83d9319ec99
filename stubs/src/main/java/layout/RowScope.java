// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope (the one class is y.T_2;
// defaultModifier() = weight(1f)).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static b0.ModifierWrapper defaultModifier() {
        return y.T_2.a();
    }
}
