package app.booking;

/** What the account lists show instead of items (booking.HomeScreenContent kind 0): the error text, the spinner, the grey of the empty text. */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    public static final long placeholderTextColor = i0.L_2.d(0xFF6B7280L);

    /** The error line, red, padded like the list. */
    public static void ErrorText(String error, androidx.compose.runtime.Composer composer, int changed) {
        M.I2_2.b(error, androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), i0.L_2.d(0xFFEF4444L), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** The loading spinner, padded like the list. */
    public static void Loading(int changed, androidx.compose.runtime.Composer composer) {
        material.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), 0L, 0.0F, 0L, 0, composer, 0, 30);
    }
}
