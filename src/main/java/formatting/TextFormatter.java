package formatting;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name formatting.TextFormatter (see B4.a_2). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
