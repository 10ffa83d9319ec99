// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name c_2 (a = fillMaxWidth(), c = fillMaxSize(),
// d height, j size, m width, c fillMaxWidth, b fillMaxHeight), handing on to the real SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.ModifierWrapper
import b0.ModifierWrapper.Companion.of
import b0.ModifierWrapper.Companion.unwrap

object c_2 {
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())
    @JvmField val c = layout.FillElement(Modifier.fillMaxSize())

    /** height(dp) */
    @JvmStatic fun d(modifier: Modifier, dp: Float): ModifierWrapper = of(unwrap(modifier).height(dp.dp))
    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, dp: Float): ModifierWrapper = of(unwrap(modifier).size(dp.dp))
    /** Modifier.width(dp) */
    @JvmStatic fun m(dp: Float): ModifierWrapper = of(Modifier.width(dp.dp))
    /** fillMaxWidth() */
    @JvmStatic fun c(modifier: Modifier): ModifierWrapper = of(unwrap(modifier).fillMaxWidth())
    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ModifierWrapper = of(unwrap(modifier).fillMaxHeight(fraction))
}
