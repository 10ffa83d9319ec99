// Stand-in for RoundedCornerShape(dp) under the readable name shape.ShapeKt, handing on (D.e_2).
package shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static D.ShapeWrapper roundedCorners(float dp) {
        return D.e_2.a(dp);
    }
}
