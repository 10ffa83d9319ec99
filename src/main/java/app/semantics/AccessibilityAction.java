// Compose UI's AccessibilityAction (label, action): becomes the real one when set on a node.
package app.semantics;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public androidx.compose.ui.semantics.AccessibilityAction toReal() {
        return new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
