// Compose UI's SemanticsActions keys used here: onClick (the real SemanticsActions.OnClick).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    public static final SemanticsKey primaryAction = new SemanticsKey(SemanticsActions.INSTANCE.getOnClick());

    private ActionKeys() {
    }
}
