// Compose foundation's LegacyTextFieldState: its handle state, layout result and keyboard controller.
package app.text;

import app.focus.KeyboardController;

public final class FocusStateHolder {
    public KeyboardController keyboardController;
    public SelectionMode selectionMode = SelectionMode.None;
    public Object layoutResult;

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }
}
