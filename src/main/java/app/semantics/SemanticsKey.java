// Compose UI's SemanticsPropertyKey: holds the real androidx.compose.ui.semantics.SemanticsPropertyKey.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    /**
     * Delegated-property setter form: it passes this key and the value to builder.set, which turns
     * an AccessibilityAction into the real one before storing it.
     */
    public void setValue(SemanticsBuilder builder, Object value) {
        builder.set(this, value);
    }
}
