// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxKt (boxMeasurePolicy, the
// content-less Box), handing on (y.q_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static y.MeasurePolicyWrapper boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.q_2.a(modifier, composer, changed);
    }
}
