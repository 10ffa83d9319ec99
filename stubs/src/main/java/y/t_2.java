// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name y.t_2: hands on to the real one and
// gives the policy as the measure-policy wrapper the Java declares.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static MeasurePolicyWrapper a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyWrapper(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(P.Wrapped.real(arrangement), P.Wrapped.real(alignment), composer, changed));
    }
}
