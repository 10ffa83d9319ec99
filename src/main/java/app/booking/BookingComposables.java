package app.booking;

/** Static composable lambdas of the booking pages: pageButtonContent, the "Edit" face of a page's text button (ReviewStateLambda kind 1). */
public final class BookingComposables {
    public static final X.a_2 pageButtonContent = new X.a_2(-1024318770, (Q3.f_2) (rowScope, c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            M.I2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D3.p_2.a;
    }, false);

    private BookingComposables() {
    }
}
