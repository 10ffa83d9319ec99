// Compose's Outline: holds the real androidx.compose.ui.graphics.Outline.
package app.graphics;

public final class Outline {
    public final androidx.compose.ui.graphics.Outline real;

    public Outline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
