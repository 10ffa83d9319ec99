// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name layout.ColumnPolicies, handing on (y.t_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.MeasurePolicyWrapper columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.t_2.a(arrangement, alignment, composer, changed);
    }

    public static y.MeasurePolicyWrapper rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.t_2.a(arrangement, alignment, composer, changed);
    }
}
