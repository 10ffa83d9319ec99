// Stand-in for the Compose RowMeasurePolicy under the decompiled name y.RowMeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package y;

public interface RowMeasurePolicy extends S_2 {
}
