// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifierKt, handing on.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b0.ModifierWrapper materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }

    public static b0.ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
