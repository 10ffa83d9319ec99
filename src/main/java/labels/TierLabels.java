package labels;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name labels.TierLabels (see B4.a_2). */
public final class TierLabels {
    private TierLabels() {
    }

    public static String displayName(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
