// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name layout.RowKt, handing on (y.Q_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static y.MeasurePolicyWrapper rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.Q_2.a(arrangement, alignment, composer, changed);
    }
}
