package app.formatting;

import androidx.compose.runtime.Composer;

/** Label of a value shown on the review card (a payment method's or the profile's), through the app's localisation helper (B4.a_2). */
public final class MethodFormatter {
    private MethodFormatter() {
    }

    public static String format(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
