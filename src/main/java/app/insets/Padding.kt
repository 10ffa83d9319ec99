// Compose foundation's PaddingValues: hands the start padding on to the real androidx.compose.foundation.layout.PaddingValues.
package app.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import app.unit.LayoutDirection

class Padding(@JvmField val real: PaddingValues) {
    fun startPadding(layoutDirection: LayoutDirection): Float = real.calculateStartPadding(layoutDirection.real()).value
}
