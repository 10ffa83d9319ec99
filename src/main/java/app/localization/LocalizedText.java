package app.localization;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.localization.LocalizedText (see B4.a_2): a server/English text in the app's language. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String localize(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
