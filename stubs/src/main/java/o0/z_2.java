// Stands in for ui-graphics' PathNode.RelativeVerticalTo under the R8 name o0.z_2; hands on the real node.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends j_2 {
    private final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
