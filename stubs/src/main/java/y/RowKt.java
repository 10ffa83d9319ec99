// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name y.RowKt: hands on to the real one and
// gives the policy as the measure-policy wrapper the Java declares.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyWrapper a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyWrapper(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(P.Wrapped.real(arrangement), P.Wrapped.real(alignment), composer, changed));
    }
}
