// Stand-in for androidx.compose.ui.ComposedModifierKt under the decompiled name b0.a_2: d = materializeModifier,
// handing on to the real one.
package b0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ModifierWrapper d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierWrapper.unwrap(modifier)));
    }

    /** Modifier.composed(factory) */
    @SuppressWarnings("unchecked")
    public static ModifierWrapper b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.composed(ModifierWrapper.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
