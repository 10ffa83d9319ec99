// Compose foundation's WindowInsets: the real androidx.compose.foundation.layout.WindowInsets.
package app.insets;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
