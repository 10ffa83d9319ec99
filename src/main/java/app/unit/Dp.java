// Compose's Dp boxed (the real androidx.compose.ui.unit.Dp's value).
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
