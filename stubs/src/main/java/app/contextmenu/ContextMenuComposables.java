// Stands in for foundation's ContextMenuArea_androidKt.ContextMenuArea under the readable name app.contextmenu.ContextMenuComposables.contextMenuArea(state, modifier, content):
// hands on to the real one with the real state, closing it on dismiss, an empty menu and enabled = true.
package app.contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void contextMenuArea(ContextMenuState state, app.modifier.Modifier modifier, Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuState real = state.real;
        ContextMenuArea_androidKt.ContextMenuArea(real,
                () -> {
                    real.setStatus(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
                    return Unit.INSTANCE;
                },
                scope -> Unit.INSTANCE,
                b0.ModifierWrapper.unwrap(modifier), true, content, composer, 0, 0);
    }
}
