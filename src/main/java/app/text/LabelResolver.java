package app.text;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.text.LabelResolver (see B4.a_2). */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static String resolve(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
