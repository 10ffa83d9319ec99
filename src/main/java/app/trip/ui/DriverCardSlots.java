package app.trip.ui;

/**
 * The driver card's slots (app.booking.RideContentLambda), read through ComposableSingletons: the avatar
 * placeholder, the "Message" and "Call" button faces, the call dialog's title and the share card's button face.
 */
public final class DriverCardSlots {
    /** The avatar's placeholder: a person icon. */
    public static final Q3.e_2 avatar = (c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        // The two-argument slots test changed against mask 3; label tests 17 instead, so the two
        // checks are not interchangeable.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.C0.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
        }
        return D3.p_2.a;
    };

    /** Face of the "Message" button (opens the chat). */
    public static final Q3.f_2 message = (scope, c, changed) -> label(c, changed, null, "Message");

    /** Face of the "Call" button (masked call). */
    public static final Q3.f_2 call = (scope, c, changed) -> label(c, changed,
            o0.f_2.of(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Call");

    /** Title of the call dialog. */
    public static final Q3.e_2 callTitle = (c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Call your driver", null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return D3.p_2.a;
    };

    /** Face of the share card's button. */
    public static final Q3.f_2 share = (scope, c, changed) -> label(c, changed, null, "Share");

    private DriverCardSlots() {
    }

    /**
     * Shared face of the buttons: an optional icon, then the text. changed is the slot's own value
     * and must be passed through unchanged.
     */
    static Object label(Object c, Object changed, o0.f_2 icon, String text) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Without an icon only the text is drawn, with no spacer before it.
            if (icon != null) {
                M.C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 16), 0L, composer, 432, 8);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            }
            M.I2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D3.p_2.a;
    }
}
