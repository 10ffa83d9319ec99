package app.trip.ui;

/** The legal document screen's top-bar button face (legal.ActionBarContent, from LabeledContent): the close cross, white. */
public final class TripComposableCache {
    private TripComposableCache() {
    }

    public static final X.a_2 actionLabel = new X.a_2(-202566127, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.C0.a(v2.c_2.A(), "Close", null, i0.t_2.c, composer, 3120, 4);
        }
        return D3.p_2.a;
    }, false);
}
