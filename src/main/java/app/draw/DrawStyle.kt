// Compose's DrawStyle (Fill or Stroke): holds the real androidx.compose.ui.graphics.drawscope.DrawStyle.
package app.draw

abstract class DrawStyle {
    abstract val real: androidx.compose.ui.graphics.drawscope.DrawStyle
}
