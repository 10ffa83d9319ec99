// Stands in for ui-graphics' PathBuilder under the readable name runtime.PathBuilder (real method names, field nodes); the same wrapper as P.Q0_2, handing on to a real PathBuilder.
package runtime;

/**
 * Each call is passed to the builder in real and returns this object rather than that builder, so
 * chained calls stay on this class; relativeLineTo does what lineToRelative does.
 */
public class PathBuilder extends P.Q0_2 {
    public PathBuilder(int marker) {
        super(marker);
    }

    public final P.Q0_2 moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final P.Q0_2 lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final P.Q0_2 lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final P.Q0_2 relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final P.Q0_2 horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final P.Q0_2 verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final P.Q0_2 verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final P.Q0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final P.Q0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final P.Q0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final P.Q0_2 close() {
        real.close();
        return this;
    }

}
