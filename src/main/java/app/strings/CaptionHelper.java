package app.strings;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.strings.CaptionHelper (the step cards' captions; see B4.a_2). */
public final class CaptionHelper {
    private CaptionHelper() {
    }

    public static String translate(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
