package app.booking;

/** Static slots of the booking area's cards (RideContentLambda 1): the saved place card's reload button face. */
public final class BookingComposableSingletons {
    public static final X.a_2 placeActionContent = new X.a_2(-1207388745, (Q3.e_2) (c, changed) -> {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.C0.a(o0.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    "Reload saved places", null, i0.L_2.d(4288325044L), composer, 48, 4);
        }
        return D3.p_2.a;
    }, false);

    private BookingComposableSingletons() {
    }
}
