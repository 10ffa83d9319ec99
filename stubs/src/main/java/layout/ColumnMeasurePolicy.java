// Stand-in for the Compose ColumnMeasurePolicy under the decompiled name layout.ColumnMeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package layout;

public interface ColumnMeasurePolicy extends y.v_2 {
}
