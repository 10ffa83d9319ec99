// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name y.w_2 (a = the instance;
// a(fill) = weight(1f, fill)): hands every call on to the real ColumnScopeInstance.
package y

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.ui.Modifier

class w_2 private constructor(private val real: RealColumnScope) : RealColumnScope by real, ColumnScope, layout.ColumnScope, layout.ColumnContent, layout.PageScope, P.Wrapped {
    override fun unwrap(): Any = real

    fun a(fill: Boolean): b0.ModifierWrapper = b0.ModifierWrapper.of(with(real) { Modifier.weight(1f, fill) })

    companion object {
        @JvmField
        val a = w_2(Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as RealColumnScope)
    }
}
