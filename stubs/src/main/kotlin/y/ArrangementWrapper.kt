// Part of the stand-in for androidx.compose.foundation.layout.Arrangement under its decompiled names: the wrapper that
// hands every call on to a real arrangement (Horizontal, Vertical or both).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class ArrangementWrapper(@JvmField val real: Any) : m_2, ArrangementHorizontal, layout.HorizontalArrangement,
    layout.VerticalArrangement, layout.SpacedArrangement, layout.VerticalSpacing, P.Wrapped {
    override fun unwrap(): Any = real
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is ArrangementWrapper && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
