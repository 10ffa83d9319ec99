package B4;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name B4.StringResolver (see B4.a_2). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String a(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
