// Stand-in for the Compose MeasurePolicy under the decompiled name layout.MeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package layout;

public interface MeasurePolicy extends y0.D_2 {
}
