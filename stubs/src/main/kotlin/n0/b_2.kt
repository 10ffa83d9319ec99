// Stands in for ui-graphics' Painter under the R8 name n0.b_2: a Painter handing its size and drawing on to a real one. Its supertypes painting.Painter and painter.Painter are the readable names of the same thing.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(val real: Painter) : painting.Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
