// Stands in for ui-graphics' Painter under the readable name painter.Painter: the same class as n0.b_2 (a supertype of it), a real Painter.
package painter

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
