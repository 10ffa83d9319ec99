// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its R8 name: the real class is
// final, so a wrapper around it (d() = value, c(target, spec) = animateTo).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class c_2(initialValue: Float) {
    @JvmField
    val real = Animatable(initialValue)

    /** getValue() */
    fun d(): Any = real.value

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }
}
