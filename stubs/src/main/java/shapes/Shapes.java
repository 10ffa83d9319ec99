// Stand-in for RoundedCornerShape(dp) under the readable name shapes.Shapes, handing on (D.e_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static D.ShapeWrapper rounded(float dp) {
        return D.e_2.a(dp);
    }
}
