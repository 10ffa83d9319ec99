// Stands in for ui-graphics' PathNode.RelativeMoveTo under the readable name vector.RelativeMoveToNode; hands on the real node (o0.j_2).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeMoveToNode extends o0.j_2 {
    private final PathNode real;

    public RelativeMoveToNode(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
