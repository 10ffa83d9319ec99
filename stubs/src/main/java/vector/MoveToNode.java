// Stands in for ui-graphics' PathNode.MoveTo under the readable name vector.MoveToNode; hands on the real node (o0.j_2).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveToNode extends o0.j_2 {
    private final PathNode real;

    public MoveToNode(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
