// Compose foundation's text helpers: inline-content placements and key-code checks.
package app.text;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The placements of a text's inline content; none while the text has no layout yet. */
    public static List resolvePlacements(List placements, Function0 layoutProvider) {
        if (placements == null || (layoutProvider != null && layoutProvider.invoke() == null)) {
            return null;
        }
        return placements;
    }

    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
