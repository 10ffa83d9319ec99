package app.text;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.text.Messages (see B4.a_2). */
public final class Messages {
    private Messages() {
    }

    public static String localized(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
