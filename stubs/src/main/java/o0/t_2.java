// Stands in for ui-graphics' PathNode.RelativeHorizontalTo under the R8 name o0.t_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends j_2 {
    private final PathNode real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
