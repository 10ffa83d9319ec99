// Stands in for foundation's AndroidSelectionHandles_androidKt.HandlePopup (a selection handle's popup) under the readable name app.util.SharedFunctions.placeContent:
// hands on to the real one.
package app.util;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void placeContent(app.selection.OffsetProvider positionProvider, app.modifier.AnchorAlignment handleReferencePoint, Function2 content,
            Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, handleReferencePoint, content, composer, changed);
    }
}
