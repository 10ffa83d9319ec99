// Part of the stand-in for androidx.compose.ui.layout.ContentScale under its decompiled names (y0.G_2,
// measure.ContentScale): the wrapper that hands every call on to the real content scale.
package y0

import androidx.compose.ui.layout.ContentScale

class ContentScaleWrapper(@JvmField val real: ContentScale) : measure.ContentScale, P.Wrapped, ContentScale by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ContentScaleWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}
