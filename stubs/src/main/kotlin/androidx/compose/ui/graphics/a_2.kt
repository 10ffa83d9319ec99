// Stand-in for the R8-specialised graphicsLayer$default under the name androidx.compose.ui.graphics.a_2 (b: scaleX, scaleY,
// alpha, translationX, shape, clip, R8's default mask over graphicsLayer's parameters): hands on to the real graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import b0.ModifierWrapper

object a_2 {
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and (1 shl 12) != 0 || shape == null) RectangleShape else P.Wrapped.real<Shape>(shape),
            clip = if (mask and (1 shl 13) != 0) false else clip,
        ))
}
