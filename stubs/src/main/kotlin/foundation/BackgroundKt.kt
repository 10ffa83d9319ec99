// Stand-in for androidx.compose.foundation.BackgroundKt.background(color, shape) under the name foundation.BackgroundKt
// (the real one's member is mangled): hands on to the real background.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import b0.ModifierWrapper

object BackgroundKt {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(Color(color.toULong()), P.Wrapped.real<Shape>(shape)))
}
