// Stand-in for androidx.compose.foundation.ClickableKt as the decompiled code calls it (f = clickable with R8's default
// mask), under the name foundation.ClickableKt (the real one's member is mangled): hands on to the real clickable.
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import b0.ModifierWrapper
import b0.ModifierWrapper.Companion.of
import b0.ModifierWrapper.Companion.unwrap

object ClickableKt {
    /** clickable(enabled, onClickLabel, onClick) with R8's default mask (1 enabled, 2 label) */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): ModifierWrapper =
        of(unwrap(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label) { onClick.invoke() })
}
