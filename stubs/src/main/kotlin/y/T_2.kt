// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name y.T_2 (a = the instance; static
// a() = weight(1f, fill = true)): hands every call on to the real RowScopeInstance.
package y

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class T_2 private constructor(private val real: RowScope) : RowScope by real, layout.RowScope, layout.RowContent, P.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val a = T_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)

        @JvmStatic
        fun a(): b0.ModifierWrapper = b0.ModifierWrapper.of(with(a.real) { Modifier.weight(1f, true) })
    }
}
