package app.report.ui;

import android.content.Context;

/**
 * A row of the language dialog (OptionsContent kind 1): DeferredAction 0 closes the dialog and, when [code] is not
 * the current language, stores it (AppLanguage.set) and recreates the activity so its texts come back in that language.
 */
public final class LanguageSelectAction implements Q3.a_2 {
    private final DeferredAction select;

    public LanguageSelectAction(String code, String current, Context context, P.Z_2 dialogOpen, int kind) {
        this.select = new DeferredAction(code, current, context, dialogOpen, kind);
    }

    @Override
    public Object a() {
        return select.invoke();
    }
}
