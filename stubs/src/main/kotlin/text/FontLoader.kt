// Stands in for compose-ui-text's AndroidParagraphIntrinsics as its resolveTypeface lambda uses it (text.FontLoader, in
// app.booking.ComposeLambdaWrapper kind 1): source = its FontFamily.Resolver, fallback = the head of its list of resolved
// typefaces. Hands on to the real resolver.
package text

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontLoader(@JvmField val source: FontSource) {
    @JvmField
    var fallback: Any? = null
}

/** FontFamily.Resolver under the name the lambda uses: load = resolve(family, weight, style, synthesis). */
class FontSource(private val resolver: FontFamily.Resolver) {
    fun load(family: FontFamily?, synthesis: FontSynthesis, weight: Int, style: Int): State<Any> =
        resolver.resolve(family, FontWeight(weight), FontStyle(style), synthesis)
}
