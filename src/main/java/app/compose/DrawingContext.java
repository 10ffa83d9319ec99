// Compose's DrawContext (size, canvas, transform of a draw pass), handing on to the real androidx.compose.ui.graphics.drawscope.DrawContext.
package app.compose;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import app.transform.DrawTransform;

/**
 * Wraps one DrawContext; transform is created once in the constructor, with this wrapper passed to
 * it.
 */
public final class DrawingContext {
    public final DrawContext real;
    public final DrawTransform transform;

    public DrawingContext(DrawContext real) {
        this.real = real;
        this.transform = new DrawTransform(this);
    }

    /**
     * Size travels as one long packed by app.geometry.Size.pack from the real width and height.
     * setSize unpacks it with getWidth and getHeight, so both sides must use that same packing.
     */
    public long getSize() {
        return DrawingBridge.size(real);
    }

    public void setSize(long size) {
        DrawingBridge.setSize(real, size);
    }

    /**
     * Each call builds a new CanvasHandle around whatever canvas the real context holds at that
     * moment.
     */
    public CanvasHandle getCanvas() {
        return new CanvasHandle(real.getCanvas());
    }

    /** The real androidx.compose.ui.graphics.Canvas under the calls the Java makes. */
    public static final class CanvasHandle {
        public final androidx.compose.ui.graphics.Canvas canvas;

        CanvasHandle(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        /**
         * Each restore pairs with an earlier save, since the Canvas keeps a stack of saved clip
         * and transform states.
         */
        public void restore() {
            canvas.restore();
        }

        /**
         * clipOp 0 maps to ClipOp.Difference and any other value maps to Intersect; for example, 1
         * intersects.
         */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            DrawingBridge.clipRect(canvas, left, top, right, bottom, clipOp);
        }
    }
}
