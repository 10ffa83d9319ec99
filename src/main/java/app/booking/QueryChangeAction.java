/*
 * Handles selection of a suggested query: it writes the given text into the input session and into
 * the query state.
 */
package app.booking;

import app.focus.TextInputSession;
import app.focus.TextInputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import textinput.TextFieldValue;

public final class QueryChangeAction implements Function0 {
    public final TextInputState state;
    public final String text;
    public final MutableState query;

    public QueryChangeAction(TextInputState state, String text, MutableState query) {
        this.state = state;
        this.text = text;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        // state must be a TextInputSession at runtime for the cast below; the query state is
        // updated only after the session has taken the new value.
        TextFieldValue fieldValue = new TextFieldValue(str, null, 6);
        ((TextInputSession) this.state).setTextFieldValue(fieldValue);
        int defaultIndex = AccountScreensKt.defaultIndex;
        this.query.setValue(str);
        return Unit.INSTANCE;
    }
}
