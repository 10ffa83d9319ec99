// Compose's DrawTransform of a DrawContext (the context it transforms).
package app.transform;

import app.compose.DrawingContext;

public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(DrawingContext drawContext) {
        this.drawContext = drawContext;
    }
}
