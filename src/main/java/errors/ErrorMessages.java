package errors;

import androidx.compose.runtime.Composer;

/** The app's localisation helper under the name errors.ErrorMessages (see B4.a_2). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String localized(String text, Composer composer) {
        return B4.a_2.a(text, composer);
    }
}
