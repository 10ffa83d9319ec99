// Part of the stand-in for androidx.compose.ui.Alignment under its decompiled names: wrappers that hand every call on
// to a real alignment (the real ones are final).
package b0

import androidx.compose.ui.Alignment

class AlignmentWrapper(@JvmField val real: Alignment) : b_2, g_2, ui.BiasAlignment, app.modifier.AnchorAlignment, P.Wrapped, Alignment by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is AlignmentWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}

class VerticalWrapper(@JvmField val real: Alignment.Vertical) : f_2, AlignmentVertical, ui.VerticalAlignment, P.Wrapped, Alignment.Vertical by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is VerticalWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}

class HorizontalWrapper(@JvmField val real: Alignment.Horizontal) : e_2, ui.HorizontalAlignment, P.Wrapped, Alignment.Horizontal by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is HorizontalWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}
