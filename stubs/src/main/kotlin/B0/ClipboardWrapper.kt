// Part of the stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name B0.y0_2: the wrapper that hands
// every call on to the real clipboard manager.
package B0

import androidx.compose.ui.platform.ClipboardManager

class ClipboardWrapper(@JvmField val real: ClipboardManager) : y0_2, platform.UiController, P.Wrapped, ClipboardManager by real {
    override fun unwrap(): Any = real
}
