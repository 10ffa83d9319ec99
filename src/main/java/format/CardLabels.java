package format;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name format.CardLabels (see B4.a_2). */
public final class CardLabels {
    private CardLabels() {
    }

    public static String label(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
