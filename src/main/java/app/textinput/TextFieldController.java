// Compose foundation's TextFieldSelectionManager: updates the selection of its text field state on a touch.
package app.textinput;

import app.focus.TextFieldScope;
import app.selection.TextFieldState;

public final class TextFieldController {
    public Object state;
    public OffsetMapper offsetMapper;

    public TextFieldController(TextFieldState state) {
        this.state = state;
    }

    /** Maps a touch position (packed Offset) to a text offset; without a layout it is the text's end. */
    public interface OffsetMapper {
        int offsetAt(long position);
    }

    public void updateSelection(TextFieldState.Value value, long position, boolean isStartOfSelection, TextFieldScope adjustment) {
        int length = value.annotatedString.text.length();
        int offset = offsetMapper != null ? Math.max(0, Math.min(length, offsetMapper.offsetAt(position))) : length;
        int start = isStartOfSelection ? offset : app.textrange.TextRangeUtils.start(value.selection);
        ((TextFieldState) state).value = new TextFieldState.Value(value.annotatedString, ((long) start << 32) | (offset & 0xFFFFFFFFL));
    }
}
