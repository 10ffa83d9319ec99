// Stand in for compose-ui-text's font names as a paragraph's typeface lambda (app.booking.ComposeLambdaWrapper kind 1) names
// them: Kotlin typealiases of the real types (font.FontWeight is the Java interface of the O0.k_2 wrapper).
package font

typealias FontKey = androidx.compose.ui.text.font.FontFamily
typealias FontSet = androidx.compose.ui.text.font.FontSynthesis
typealias FontStyle = androidx.compose.ui.text.font.FontStyle
typealias FontResult = androidx.compose.runtime.State<*>
