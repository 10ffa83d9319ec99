// Stand-in for androidx.compose.foundation.layout.SizeKt as the decompiled code calls it (R8 letters and real names), under
// the name layout.SizeKt (the real SizeKt's members are value-class mangled): hands on to the real SizeKt.
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.ModifierWrapper
import b0.ModifierWrapper.Companion.of
import b0.ModifierWrapper.Companion.unwrap

object SizeKt {
    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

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

    @JvmStatic fun height(modifier: Modifier, dp: Float): ModifierWrapper = d(modifier, dp)
    @JvmStatic fun size(modifier: Modifier, dp: Float): ModifierWrapper = j(modifier, dp)
    @JvmStatic fun width(dp: Float): ModifierWrapper = m(dp)
}
