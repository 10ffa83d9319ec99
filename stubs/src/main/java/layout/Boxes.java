// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layout.Boxes (boxMeasurePolicy, the
// content-less box), handing on (y.q_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static y.MeasurePolicyWrapper boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.q_2.a(modifier, composer, changed);
    }
}
