package app.text;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.text.RawStrings (see B4.a_2). */
public final class RawStrings {
    private RawStrings() {
    }

    public static String resolve(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
