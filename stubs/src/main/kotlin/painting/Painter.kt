// Stands in for ui-graphics' Painter under the readable name painting.Painter: the same class as n0.b_2 (a supertype of it), a real Painter.
package painting

abstract class Painter : painter.Painter()
