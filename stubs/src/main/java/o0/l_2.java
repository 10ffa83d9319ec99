// Stands in for ui-graphics' PathNode.HorizontalTo under the R8 name o0.l_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends j_2 {
    private final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
