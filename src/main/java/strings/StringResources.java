package strings;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name strings.StringResources (see B4.a_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
