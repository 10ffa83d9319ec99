// Stands in for ui-graphics' LinearGradient under the R8 name i0.E_2 (new(colors, stops, start, end, tileMode)): a
// ShaderBrush handing every call on to the real LinearGradient, whose constructor Java can't reach.
package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class E_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = linearGradient(colors, stops, start, end, tileMode) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
