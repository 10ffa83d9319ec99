// Stands in for ui-graphics' PathNode.RelativeArcTo under the readable name vector.RelativeArcToNode; hands on the real node (o0.j_2).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeArcToNode extends o0.j_2 {
    private final PathNode real;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
