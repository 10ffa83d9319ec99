// Part of the stand-in for the Compose measure policies under their decompiled names (y.S_2, y.v_2, y0.D_2, ...): the
// wrapper that hands every call on to a real MeasurePolicy.
package y

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyWrapper(@JvmField val real: MeasurePolicy) : RowMeasurePolicy, ColumnMeasurePolicy, y0.D_2,
    measure.MeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
    P.Wrapped, MeasurePolicy by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MeasurePolicyWrapper && other.real == real
    override fun hashCode() = real.hashCode()
}
