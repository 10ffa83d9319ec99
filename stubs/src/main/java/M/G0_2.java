// Stands in for the R8-merged holder M.G0_2 of material3 composables: b = Button, h = TextButton, f = OutlinedButton, d = IconButton, g = SnackbarHost, a = AlertDialog; each hands on to the real one (through M.Material3).
package M;

/**
 * Each method passes all of its arguments through unchanged and in the same order, including the
 * composer and the changed and default bit masks, to the matching M.Material3 or M.Material3More
 * method; colours, content and slot lambdas are typed only as Object here, and AlertDialog carries
 * two changed masks.
 */
public final class G0_2 {
    private G0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void g(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3More.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        M.Material3More.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
