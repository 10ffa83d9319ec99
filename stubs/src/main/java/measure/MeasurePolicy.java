// Stand-in for the Compose MeasurePolicy under the decompiled name measure.MeasurePolicy: implemented by y.MeasurePolicyWrapper, which
// hands every call on to the real measure policy.
package measure;

public interface MeasurePolicy extends y0.D_2 {
}
