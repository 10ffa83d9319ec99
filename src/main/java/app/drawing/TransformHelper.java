// Compose's DrawContext withTransform epilogue: restores the canvas and the size saved before the transform.
package app.drawing;

import app.compose.DrawingContext;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
