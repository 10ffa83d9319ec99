package app.trip.ui;

/**
 * The trip sheet's header buttons (ComposableSingletons, TripTrackingContent): the faces of its two IconButtons, a back
 * arrow (collapse) and a close cross, both described for the screen reader. The two other slots of this group have no
 * reader in the app and show nothing.
 */
public final class RowLambda {
    /** Face of the header's leading IconButton: the back arrow. */
    public static final Q3.e_2 lambdaMinus882830708 = (c, changed) -> icon(c, changed, v2.c_2.y(), "Back");
    /** Face of the header's trailing IconButton: the close cross. */
    public static final Q3.e_2 lambdaMinus1600775357 = (c, changed) -> icon(c, changed, v2.c_2.A(), "Close");
    public static final Q3.e_2 lambdaMinus885357321 = RowLambda::nothing;
    public static final Q3.e_2 lambda1239394000 = RowLambda::nothing;

    private RowLambda() {
    }

    static Object icon(Object c, Object changed, o0.f_2 icon, String description) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.C0.a(icon, description, null, 0L, composer, 48, 12);
        }
        return D3.p_2.a;
    }

    static Object nothing(Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return D3.p_2.a;
    }
}
