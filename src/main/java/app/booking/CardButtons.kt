@file:JvmName("CardButtons")

package app.booking

import androidx.compose.runtime.Composer

/**
 * Kotlin twin of AccountScreensKt.actionButton (the card Surface) for Kotlin lambdas that call it in the compiled form
 * (modifier, content, composer, changed, default): hands on with the composer wrapper, the content as a composable lambda.
 */
internal fun actionButton(modifier: b0.o_2?, content: Any, composer: Composer, changed: Int, default: Int) {
    val lambda = content as? X.a_2 ?: X.a_2(content.hashCode(), content, true)
    AccountScreensKt.actionButton(modifier, lambda, P.p_2.wrap(composer), changed, default)
}
