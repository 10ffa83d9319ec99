// Stand-in for androidx.compose.ui.ComposedModifierKt under the decompiled name b0.ComposedModifierKt: d = materializeModifier,
// handing on to the real one.
package b0;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierWrapper d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierWrapper.unwrap(modifier)));
    }
}
