// Stand-in for the Compose MeasurePolicy under the decompiled name y0.D_2: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package y0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
