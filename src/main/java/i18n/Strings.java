package i18n;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name i18n.Strings (see B4.a_2). */
public final class Strings {
    private Strings() {
    }

    public static String localize(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
