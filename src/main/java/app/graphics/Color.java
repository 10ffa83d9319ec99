// Compose's Color as a boxed packed value (the real androidx.compose.ui.graphics.Color's value).
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
