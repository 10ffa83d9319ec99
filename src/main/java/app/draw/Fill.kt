// Compose's Fill draw style: the real androidx.compose.ui.graphics.drawscope.Fill.
package app.draw

object Fill : DrawStyle() {
    override val real: androidx.compose.ui.graphics.drawscope.DrawStyle get() = androidx.compose.ui.graphics.drawscope.Fill
}
