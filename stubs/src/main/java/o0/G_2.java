// Stands in for ui-graphics' VectorKt under the R8 name o0.G_2 (a = DefaultFillType, PathFillType.NonZero's int value).
package o0;

public final class G_2 {
    public static final int a = i0.GraphicsValues.defaultFillType();

    private G_2() {
    }
}
