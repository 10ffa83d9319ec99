// Stand-in for RoundedCornerShape(dp) under the decompiled name D.ShapeKt, handing on (D.e_2).
package D;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static ShapeWrapper a(float dp) {
        return e_2.a(dp);
    }
}
