// Stands in for ui-graphics' PathBuilder, which R8 moved to P.Q0_2: new(int) (R8's marker argument), field e = the nodes list (live), the path commands under their R8 letters; hands every call on to a real PathBuilder.
package P;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class Q0_2 {
    protected final PathBuilder real = new PathBuilder();
    public final List e = real.getNodes();
    public final List nodes = e;

    public Q0_2(int marker) {
    }

    public final Q0_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final Q0_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final Q0_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final Q0_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final Q0_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final Q0_2 n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final Q0_2 o(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final Q0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final Q0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final Q0_2 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final Q0_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final Q0_2 c() {
        real.close();
        return this;
    }

}
