package app.labels;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.labels.LabelResources (see B4.a_2). */
public final class LabelResources {
    private LabelResources() {
    }

    public static String resolve(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
