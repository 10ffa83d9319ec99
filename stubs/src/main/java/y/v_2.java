// Stand-in for the Compose ColumnMeasurePolicy under the decompiled name y.v_2: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package y;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
