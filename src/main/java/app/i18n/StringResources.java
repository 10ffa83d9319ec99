package app.i18n;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name app.i18n.StringResources (see B4.a_2): server texts shown in the drawer's lists. */
public final class StringResources {
    private StringResources() {
    }

    public static String localize(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
