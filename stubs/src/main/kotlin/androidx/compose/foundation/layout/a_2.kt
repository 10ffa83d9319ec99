// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name a_2 (g all, h horizontal/vertical, j four
// sides, k/i with R8's default masks, f PaddingValues), handing on to the real PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.ModifierWrapper
import b0.ModifierWrapper.Companion.of
import b0.ModifierWrapper.Companion.unwrap

object a_2 {
    @JvmStatic fun g(modifier: Modifier, all: Float): ModifierWrapper = of(unwrap(modifier).padding(all.dp))
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): ModifierWrapper =
        of(unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierWrapper =
        of(unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierWrapper =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierWrapper =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun f(modifier: Modifier, values: PaddingValues): ModifierWrapper = of(unwrap(modifier).padding(values))
}
