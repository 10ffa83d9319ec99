package app.auth.phone;

/**
 * Static slots of the unlock screen's body (app.booking.RideContentLambda 2): the faces of its two text
 * buttons under "Unlock", the SMS fallback and the account switch.
 */
public final class PhoneComposableSingletons {
    /**
     * Fixed group keys keep each button face's composition identity stable across recompositions.
     */
    public static final X.a_2 firstOptionContent = new X.a_2(-404512716, (Q3.f_2) (scope, c, changed) -> label(c, changed, "Use SMS code instead"), false);
    public static final X.a_2 secondOptionContent = new X.a_2(1455376629, (Q3.f_2) (scope, c, changed) -> label(c, changed, "Switch account"), false);

    private PhoneComposableSingletons() {
    }

    static Object label(Object c, Object changed, String text) {
        P.p_2 composer = (P.p_2) c;
        // Compose skip check: when the changed bits report nothing new and the composer can skip,
        // the text is not redrawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b(text, null, i0.L_2.d(4278918987L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return D3.p_2.a;
    }
}
