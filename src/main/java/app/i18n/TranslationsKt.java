package app.i18n;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.i18n.TranslationsKt (see B4.a_2): a server text in the app's language. */
public final class TranslationsKt {
    private TranslationsKt() {
    }

    public static String translate(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
