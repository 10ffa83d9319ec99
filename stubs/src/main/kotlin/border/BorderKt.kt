// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the readable name border.BorderKt
// (the real member is mangled): hands on to the real border.
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import b0.ModifierWrapper

object BorderKt {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).border(width.dp, Color(color.toULong()), P.Wrapped.real<Shape>(shape)))
}
