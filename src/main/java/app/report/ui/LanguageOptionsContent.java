package app.report.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The language dialog's list (the home screen's "language" destination): LanguageOptionsKt.LanguageOptions. */
public final class LanguageOptionsContent implements Q3.e_2 {
    private final String current;
    private final Context context;
    private final P.Z_2 dialogOpen;

    public LanguageOptionsContent(String current, Context context, P.Z_2 dialogOpen) {
        this.current = current;
        this.context = context;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageOptionsKt.LanguageOptions(current, context, dialogOpen, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
