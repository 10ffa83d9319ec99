package app.focus;

import androidx.compose.runtime.MutableState;

/** The editing state of one text field: [value] holds the field's real TextFieldValue, which setTextFieldValue replaces. */
public final class TextInputSession implements TextInputState {
    public final MutableState<androidx.compose.ui.text.input.TextFieldValue> value;

    public TextInputSession(MutableState<androidx.compose.ui.text.input.TextFieldValue> value) {
        this.value = value;
    }

    public void setTextFieldValue(textinput.TextFieldValue fieldValue) {
        value.setValue(fieldValue.real);
    }
}
