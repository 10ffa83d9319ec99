// Stands in for foundation's CoreTextFieldRootBox(modifier, manager, content) (private in CoreTextField.kt, so the smallest working replacement),
// reached through app.text.TextHelpers.rootBox: the real Box(modifier, propagateMinConstraints = true) around the content.
@file:JvmName("TextRootBox")

package app.text

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun rootBox(modifier: app.modifier.Modifier, manager: app.selection.TextFieldState, content: @Composable () -> Unit) {
    val slot = M.slot2(content)!!
    Box(b0.ModifierWrapper.unwrap(modifier), propagateMinConstraints = true) {
        slot()
    }
}
