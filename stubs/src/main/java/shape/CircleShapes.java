// Stand-in for CircleShape under the readable name shape.CircleShapes (D.e_2.a).
package shape;

public final class CircleShapes {
    public static final D.ShapeWrapper circle = D.e_2.a;

    private CircleShapes() {
    }
}
