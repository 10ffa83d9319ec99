// Stand-in for the Compose ColumnMeasurePolicy under the decompiled name y.ColumnMeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package y;

public interface ColumnMeasurePolicy extends v_2 {
}
