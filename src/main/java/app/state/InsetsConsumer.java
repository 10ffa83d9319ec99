// Compose foundation's insets consumer: the real MutableState holding the insets it passes on.
package app.state;

import androidx.compose.runtime.MutableState;

public final class InsetsConsumer {
    public final MutableState insets;

    public InsetsConsumer(MutableState insets) {
        this.insets = insets;
    }
}
