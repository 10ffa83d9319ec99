package app.report.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import za.co.raltevex.urbanflowpassenger.data.AppLanguage;

/**
 * A row of the language dialog: closes the dialog and, when [code] is not the current language, stores it
 * (AppLanguage.set) and recreates the activity so its texts come back in that language.
 */
public final class LanguageSelectAction implements Q3.a_2 {
    private final String code;
    private final String current;
    private final Context context;
    private final MutableState dialogOpen;

    public LanguageSelectAction(String code, String current, Context context, MutableState dialogOpen, int kind) {
        this.code = code;
        this.current = current;
        this.context = context;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object a() {
        dialogOpen.setValue(Boolean.FALSE);
        if (!code.equals(current)) {
            AppLanguage.INSTANCE.set(context, code);
            if (context instanceof Activity) {
                ((Activity) context).recreate();
            }
        }
        return D3.p_2.a;
    }
}
