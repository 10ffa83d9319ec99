// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable name layout.PaddingValuesImpl (see
// layout.PaddingValues).
package layout

/**
 * Unlike the real class, it also wraps any given PaddingValues.
 */
open class PaddingValuesImpl(real: androidx.compose.foundation.layout.PaddingValues) : PaddingValues(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(
            androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom)))
}
