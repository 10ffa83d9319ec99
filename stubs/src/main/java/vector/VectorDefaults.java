// Stands in for ui-graphics' vector defaults under the readable name vector.VectorDefaults: defaultFillType = DefaultFillType (NonZero), DefaultBlendMode = DefaultTintBlendMode (SrcIn) as ints.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.G_2.a;
    public static final int DefaultBlendMode = 5;

    private VectorDefaults() {
    }
}
