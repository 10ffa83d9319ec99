// Stands in for compose ui-text's TextFieldValue under the readable name textinput.TextFieldValue: its synthetic
// defaults constructor (text, selection, mask) as the Java calls it; [real] is the real value it hands on.
package textinput

@Suppress("UNUSED_PARAMETER")
class TextFieldValue(text: String, selection: Any?, mask: Int) {
    @JvmField
    val real = androidx.compose.ui.text.input.TextFieldValue(text)
}
