// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues (new(4 dp)): a
// wrapper handing every call on to real padding values.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValues(@JvmField val real: RealPaddingValues) : y.L_2, P.Wrapped, RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}
