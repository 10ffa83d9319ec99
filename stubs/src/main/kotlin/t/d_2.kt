// Stands in for androidx.compose.animation.core's AnimationSpecKt under its R8 name: o(duration) = tween(duration), handing on to the real tween.
package t

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun o(durationMillis: Int): TweenSpec<Float> = tween(durationMillis)
}
