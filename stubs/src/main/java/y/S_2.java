// Stand-in for the Compose RowMeasurePolicy under the decompiled name y.S_2: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package y;

public interface S_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
