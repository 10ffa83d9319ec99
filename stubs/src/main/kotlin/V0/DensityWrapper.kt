// Part of the stand-in for androidx.compose.ui.unit.Density under its R8 name V0.b_2: the wrapper that hands every call
// on to the real density.
package V0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityWrapper(@JvmField val real: Density) : b_2, P.Wrapped, Density by real {
    override fun unwrap(): Any = real
    override fun M(dp: Float): Float = with(real) { dp.dp.toPx() }
    override fun equals(other: Any?) = other is DensityWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}
