// Stand-in for material3's SwitchKt under the R8 name androidx.compose.material3.a_2 (a = Switch, as R8 left it without a
// default mask; colours as M.B2_2); hands on to the real Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, M.B2_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        M.Material3.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors == null ? null : colors.real, interactionSource, composer, changed, modifier == null ? 4 : 0);
    }
}
