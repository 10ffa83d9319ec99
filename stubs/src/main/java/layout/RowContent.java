// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowContent (the one class is y.T_2;
// weightModifier() = weight(1f)).
package layout;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
    static b0.ModifierWrapper weightModifier() {
        return y.T_2.a();
    }
}
