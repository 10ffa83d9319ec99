package labels;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name labels.Labels (see B4.a_2). */
public final class Labels {
    private Labels() {
    }

    public static String displayText(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
