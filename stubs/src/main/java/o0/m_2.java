// Stands in for ui-graphics' PathNode.LineTo under the R8 name o0.m_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends j_2 {
    private final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
