// Stands in for ui-graphics' PathNode.MoveTo under the R8 name o0.n_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends j_2 {
    private final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
