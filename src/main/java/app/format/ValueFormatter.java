package app.format;

import androidx.compose.runtime.Composer;
import java.util.Locale;

/** Price formatter of the fare rows (CardLambda): an amount in rand as "R12.50"; no amount, an empty text. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Double value, Composer composer) {
        return value == null ? "" : String.format(Locale.US, "R%.2f", value);
    }
}
