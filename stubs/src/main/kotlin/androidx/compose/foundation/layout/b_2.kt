// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name b_2 (a = the instance; a(m, alignment)
// = align): hands every call on to the real BoxScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor(private val real: BoxScope) : BoxScope by real, P.Wrapped {
    override fun unwrap(): Any = real

    fun a(modifier: Modifier, alignment: Alignment): b0.ModifierWrapper =
        b0.ModifierWrapper.of(with(real) { b0.ModifierWrapper.unwrap(modifier).align(P.Wrapped.real<Alignment>(alignment)) })

    companion object {
        @JvmField
        val a = b_2(Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope)
    }
}
