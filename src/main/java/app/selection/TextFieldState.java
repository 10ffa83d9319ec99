// Compose foundation's TextFieldSelectionManager state of a legacy text field: its value, editability, clipboard and field state.
package app.selection;

import app.focus.ClipboardHolder;
import app.runtime.ObservableState;
import app.text.FocusStateHolder;

public final class TextFieldState {
    public Value value = new Value(new Text(""), 0L);
    public boolean enabled = true;
    public FocusStateHolder fieldState;
    public ObservableState editable;
    public ClipboardHolder clipboard;

    public Value getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Collapses the selection to its end (the position given, or the current end when null). */
    public void deselect(Object position) {
        int end = app.textrange.TextRangeUtils.end(value.selection);
        value = new Value(value.annotatedString, ((long) end << 32) | (end & 0xFFFFFFFFL));
    }

    /** A TextFieldValue: the text and the selection (TextRange packed in a long). */
    public static final class Value {
        public final Text annotatedString;
        public final long selection;

        public Value(Text annotatedString, long selection) {
            this.annotatedString = annotatedString;
            this.selection = selection;
        }
    }

    /** The text of an AnnotatedString. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
