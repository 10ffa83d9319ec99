// Stands in for compose ui's AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under the readable name app.window.WindowComposables.showWindow:
// hands on to the real one with the real properties.
package app.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowComposables {
    private WindowComposables() {
    }

    public static void showWindow(Function0 onDismissRequest, app.windowprops.WindowProperties properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
