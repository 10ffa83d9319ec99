package app.i18n;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.i18n.Translator (see B4.a_2). */
public final class Translator {
    private Translator() {
    }

    public static String translate(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
