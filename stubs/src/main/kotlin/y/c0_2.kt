// Stand-in for the R8 lambda group y.c0_2 of foundation.layout: the Modifier.composed factories of the window-insets
// paddings (new c0_2(3, k)); k picks the insets (taken here as 0 navigation bars, 1 IME, 2 status bars, else system bars).
package y

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c0_2(private val arity: Int, private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = b0.ModifierWrapper.unwrap(modifier).then(
        when (kind) {
            0 -> Modifier.navigationBarsPadding()
            1 -> Modifier.imePadding()
            2 -> Modifier.statusBarsPadding()
            else -> Modifier.systemBarsPadding()
        }
    )
}
