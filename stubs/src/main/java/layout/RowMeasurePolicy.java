// Stand-in for the Compose RowMeasurePolicy under the decompiled name layout.RowMeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package layout;

public interface RowMeasurePolicy extends y.S_2 {
}
