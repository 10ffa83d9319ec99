// Part of the stand-in for the Compose shapes under their decompiled names (c3.e_2, D.d_2, D.CornerBasedShape, ...): the
// wrapper that hands every call on to a real Shape (the real ones are final).
package D

import androidx.compose.ui.graphics.Shape

class ShapeWrapper(@JvmField val real: Shape) : d_2, CornerBasedShape, geometry.Shape, shape.Shape, corners.RoundedShape,
    P.Wrapped, Shape by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ShapeWrapper && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
