// Compose's ContentDrawScope of a draw modifier node: hands drawing on to the real androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import app.compose.DrawingContext
import app.unit.LayoutDirection

/**
 * Wraps a ContentDrawScope so that Java code gets packed sizes and the app's LayoutDirection
 * values.
 */
class NodeDrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField
    val canvasScope = CanvasScope(real)

    fun drawContent() = real.drawContent()

    /**
     * Converts dp to px with the real scope's density; for example, 2 dp at density 3 gives 6 px.
     */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(real.layoutDirection)

    class CanvasScope(private val real: ContentDrawScope) {
        @JvmField
        val drawContext = DrawingContext(real.drawContext)

        // Packs the size on each call, so it always matches the current size of the real scope.
        fun getSize(): Long = app.geometry.Size.pack(real.size.width, real.size.height)
    }
}
