// Stands in for material3's OutlinedTextField under the name M.TextField (a); hands on to the real one (through M.Material3).
package M;

public final class TextField {
    private TextField() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // textStyle is cast here, so anything but a TextStyle or null throws a ClassCastException
        // instead of reaching the text field.
        M.Material3.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, E.KeyboardOptions.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, D2_2.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }
}
