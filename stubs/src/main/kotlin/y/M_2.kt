// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name y.M_2 (new(start, top, end, bottom)):
// the padding wrapper the Java receives (also Scaffold's content padding), handing every call on.
package y

import androidx.compose.ui.unit.Dp

class M_2(real: androidx.compose.foundation.layout.PaddingValues) : layout.PaddingValuesImpl(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
