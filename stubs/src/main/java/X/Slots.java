// Part of the stand-in for the Compose runtime's composable lambdas (see X.a_2): a content slot that the decompiled
// Java hands to a composable alias may be a plain Java lambda that casts its composer to P.p_2; these give the real
// composable a slot that hands the Java block the composer wrapper. Composable lambdas pass as they are.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    private static boolean composable(Object block) {
        return block == null || block instanceof a_2 || block instanceof ComposableLambda;
    }

    /** `@Composable () -> Unit` */
    public static Function2 slot2(Object block) {
        if (composable(block)) return (Function2) block;
        Function2 f = (Function2) block;
        return (c, changed) -> f.invoke(P.p_2.wrap((Composer) c), changed);
    }

    /** `@Composable Scope.() -> Unit` */
    public static Function3 slot3(Object block) {
        if (composable(block)) return (Function3) block;
        Function3 f = (Function3) block;
        return (scope, c, changed) -> f.invoke(P.Wrapped.scope(scope), P.p_2.wrap((Composer) c), changed);
    }

    /** `@Composable Scope.(T) -> Unit` */
    public static Function4 slot4(Object block) {
        if (composable(block)) return (Function4) block;
        Function4 f = (Function4) block;
        return (scope, item, c, changed) -> f.invoke(P.Wrapped.scope(scope), item, P.p_2.wrap((Composer) c), changed);
    }
}
