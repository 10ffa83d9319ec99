package app.report.ui;

/**
 * The home bottom bar's static composable pieces (report.ui.TripScreenContent): cardContent is the centre
 * "start a ride" button's face, a white "+" filling the round 60 dp card (its click is TripStartAction).
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    public static final X.a_2 cardContent = new X.a_2(-1319414386, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 14);
            M.C0.a(E3.y_2.u(), null, iconModifier, i0.t_2.c, composer, 432, 0);
        }
        return D3.p_2.a;
    }, false);
}
