package app.i18n;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.i18n.Localization (see B4.a_2). */
public final class Localization {
    private Localization() {
    }

    public static String localize(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
