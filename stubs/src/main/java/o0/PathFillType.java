// Stands in for ui-graphics' DefaultFillType under the name o0.PathFillType (a = PathFillType.NonZero's int value).
package o0;

public final class PathFillType {
    public static final int a = G_2.a;

    private PathFillType() {
    }
}
