// Compose graphics helpers: TransformOrigin packing and drawOutline, handing on to the real androidx.compose.ui.graphics.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline

object Graphics {
    /** TransformOrigin(pivotX, pivotY) packed as the real one packs it. */
    @JvmStatic
    fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long = app.geometry.Size.pack(pivotFractionX, pivotFractionY)

    @JvmStatic
    fun drawOutline(scope: app.draw.DrawScope, outline: Outline, color: Long) {
        scope.real.drawOutline(outline.real, Color(color.toULong()))
    }
}
