package app.report.ui;

import android.content.Context;

/**
 * The language dialog's list (the home screen's "language" destination): OptionsContent's language rows (kind 1),
 * one per AppLanguage option, the current one ticked; a row runs LanguageSelectAction.
 */
public final class LanguageOptionsContent implements Q3.e_2 {
    private final OptionsContent options;

    public LanguageOptionsContent(String current, Context context, P.Z_2 dialogOpen) {
        this.options = new OptionsContent(current, context, dialogOpen);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return options.invoke(composer, changed);
    }
}
