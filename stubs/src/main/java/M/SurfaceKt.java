// Stands in for material3 members under the name M.SurfaceKt: h = Button, i = CheckboxDefaults.colors(checkedColor) as R8 specialised it; hands on to the real ones (through M.Material3).
package M;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.material3.CheckboxColors i(long checkedColor, androidx.compose.runtime.Composer composer) {
        return M.Material3.checkboxColors(checkedColor, composer, 0);
    }
}
