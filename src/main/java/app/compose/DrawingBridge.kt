// Kotlin side of app.compose.DrawingContext: reads and sets the real DrawContext's size and clips the real Canvas (value-class APIs Java can't call).
package app.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawingBridge {
    @JvmStatic
    fun size(context: DrawContext): Long = app.geometry.Size.pack(context.size.width, context.size.height)

    @JvmStatic
    fun setSize(context: DrawContext, packed: Long) {
        context.size = Size(app.geometry.Size.getWidth(packed), app.geometry.Size.getHeight(packed))
    }

    @JvmStatic
    fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
