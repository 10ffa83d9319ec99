// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name y.q_2: e = the (cached) box measure policy,
// a = the content-less Box(modifier); each hands on to the real one.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicyWrapper e(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyWrapper(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(P.Wrapped.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(P.Wrapped.real(modifier), composer, changed);
    }
}
