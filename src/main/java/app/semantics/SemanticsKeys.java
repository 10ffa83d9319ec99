// Compose UI's SemanticsProperties keys used here: traversal index (the real SemanticsProperties.TraversalIndex).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey orderKey = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
