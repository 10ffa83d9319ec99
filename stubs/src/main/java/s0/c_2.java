// Stands in for the R8-merged class s0.c_2; here only its Kotlin member t0 = kotlin.ResultKt.throwOnFailure, handed on to it (its Compose members belong elsewhere).
package s0;

public abstract class c_2 {
    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt), as a modifier wrapper. */
    public static b0.ModifierWrapper l(androidx.compose.ui.Modifier modifier, float alpha) {
        return b0.ModifierWrapper.of(androidx.compose.ui.draw.AlphaKt.alpha(b0.ModifierWrapper.unwrap(modifier), alpha));
    }
}
