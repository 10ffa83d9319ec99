// Stands in for compose ui's SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy) under the readable name app.layout.SubcomposeComposables.subcomposeLayout:
// hands on to the real one with the real state and modifier.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

public final class SubcomposeComposables {
    private SubcomposeComposables() {
    }

    public static void subcomposeLayout(SubcomposeState state, app.modifier.Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, b0.ModifierWrapper.unwrap(modifier), measurePolicy, composer, changed, 0);
    }
}
