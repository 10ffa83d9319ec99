// Stand-in for the R8-merged foundation statics androidx.compose.foundation.a_2: b = background(color, shape),
// f = clickable (R8 default mask), a = background(brush); each hands on to the real foundation modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import b0.ModifierWrapper
import b0.ModifierWrapper.Companion.of
import b0.ModifierWrapper.Companion.unwrap

object a_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper =
        of(unwrap(modifier).background(Color(color.toULong()), P.Wrapped.real<Shape>(shape)))
    /** clickable(enabled, onClickLabel, onClick) with R8's default mask (1 enabled, 2 label) */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): ModifierWrapper =
        of(unwrap(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else label) { onClick.invoke() })
    @JvmStatic fun a(modifier: Modifier, brush: Any): ModifierWrapper = of(unwrap(modifier).background(P.Wrapped.real<Brush>(brush)))
}
