// Stand-in for androidx.compose.ui.graphics.RectangleShape under the readable name graphics.BasicShapes (rectangle).
package graphics;

public final class BasicShapes {
    public static final D.ShapeWrapper rectangle = new D.ShapeWrapper(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private BasicShapes() {
    }
}
