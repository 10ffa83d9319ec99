/*
 * Renders one line of text from message, with its colour picked by success; when the change flags
 * show nothing new and composer.B() allows it, it skips drawing instead.
 */
package app.booking;

/** The payment-methods list's last action result (booking.TripListContent): the message in green when it worked, red when not. */
public final class StatusMessageItem implements Q3.f_2 {
    public final String message;
    public final boolean success;

    public StatusMessageItem(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // Skip path: when changed masked by 17 equals 16 and composer.B() is true, only
        // composer.P() runs and nothing is emitted. For example, changed 16 or 48 can skip, but 17
        // cannot.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The ARGB constant is green 0xFF16A34A on success and red 0xFFEF4444 otherwise, and
            // it goes through i0.L_2.d to give the colour value.
            long color = i0.L_2.d(this.success ? 0xFF16A34AL : 0xFFEF4444L);
            M.I2_2.b(this.message, androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), color, E3.y_2.B(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return D3.p_2.a;
    }
}
