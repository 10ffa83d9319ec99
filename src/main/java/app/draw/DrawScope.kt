// Compose's DrawScope: hands drawing on to the real androidx.compose.ui.graphics.drawscope.DrawScope it wraps.
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    @JvmField
    val size: Long = app.geometry.Size.pack(real.size.width, real.size.height)

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawCircle with R8's default mask: bit 2 set takes the scope's centre. */
        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, mask: Int) {
            val c = if (mask and 4 != 0) scope.real.center else Offset(app.geometry.Size.getWidth(center), app.geometry.Size.getHeight(center))
            scope.real.drawCircle(Color(color.toULong()), radius, c, style = style.real)
        }
    }
}
