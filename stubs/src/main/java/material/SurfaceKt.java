// Stands in for material3 composables under the readable name material.SurfaceKt: button = Button, iconButton = IconButton, surface = Surface (R8's border-less form, as M.A2_2); hands on to the real ones (through M.Material3).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * surface takes no border argument and always hands null on as the border, so unlike
     * material3's Surface, whose border parameter accepts a BorderStroke, no border can be drawn
     * through it.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }
}
