// Compose UI's SemanticsPropertyReceiver: hands each property on to the real one.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBuilder {
    public final SemanticsPropertyReceiver real;

    public SemanticsBuilder(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsKey key, Object value) {
        if (value instanceof AccessibilityAction) {
            value = ((AccessibilityAction) value).toReal();
        }
        real.set(key.real, value);
    }
}
