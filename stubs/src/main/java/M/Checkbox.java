// Stands in for material3's CheckboxKt under the name M.Checkbox (a = Checkbox, as R8 left it without a default mask); hands on to the real Checkbox.
package M;

public final class Checkbox {
    private Checkbox() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        M.Material3.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, modifier == null ? 4 : 0);
    }
}
