// Stand-in for androidx.compose.foundation.layout.PaddingKt as the decompiled code calls it (g = padding(all), padding(h, v)),
// under the name layout.PaddingKt (the real members are mangled): hands on (androidx.compose.foundation.layout.a_2).
package layout

import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.Modifier
import b0.ModifierWrapper

object PaddingKt {
    @JvmStatic fun g(modifier: Modifier, all: Float): ModifierWrapper = a_2.g(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierWrapper = a_2.h(modifier, horizontal, vertical)
}
