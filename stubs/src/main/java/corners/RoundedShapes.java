// Stand-in for RoundedCornerShape(dp) / CircleShape under the readable name corners.RoundedShapes, handing on (D.e_2).
package corners;

public final class RoundedShapes {
    public static final D.ShapeWrapper CIRCLE = D.e_2.a;

    private RoundedShapes() {
    }

    public static D.ShapeWrapper rounded(float dp) {
        return D.e_2.a(dp);
    }
}
