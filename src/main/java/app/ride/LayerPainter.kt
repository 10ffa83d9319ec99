package app.ride

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * Draws the state layer of an indication node (pressed/focused/hovered/dragged): a circle of the node's colour at
 * [alpha], clipped to the node's bounds when [bounded].
 */
class LayerPainter(private val bounded: Boolean) {

    /** Current opacity of the layer (0 = not drawn). */
    var alpha: Float = 0f

    fun draw(scope: DrawScope, radius: Float, color: Long) {
        if (alpha <= 0f) return
        val layerColor = Color(color.toULong()).copy(alpha = alpha)
        with(scope) {
            if (bounded) {
                clipRect { drawCircle(layerColor, radius) }
            } else {
                drawCircle(layerColor, radius)
            }
        }
    }
}
