// Stands in for ui-graphics' PathNode.RelativeLineTo under the R8 name o0.u_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends j_2 {
    private final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
