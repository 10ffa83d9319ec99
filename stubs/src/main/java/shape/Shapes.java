// Stand-in for RoundedCornerShape(dp) / CircleShape under the readable name shape.Shapes, handing on (D.e_2).
package shape;

public final class Shapes {
    public static final D.ShapeWrapper CIRCLE = D.e_2.a;

    private Shapes() {
    }

    public static D.ShapeWrapper roundedCorner(float dp) {
        return D.e_2.a(dp);
    }
}
