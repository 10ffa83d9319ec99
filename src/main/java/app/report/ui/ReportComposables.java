package app.report.ui;

/**
 * The home bottom bar's static composable pieces (report.ui.TripScreenContent): cardContent is the centre
 * "start a ride" button's face, an accent "+" over the word "Ride" on the round white 60 dp card (its click is TripStartAction).
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    public static final X.a_2 cardContent = new X.a_2(-1319414386, (Q3.e_2) (composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.theme.TextStyles.rideButtonFace(composer, 0);
        }
        return D3.p_2.a;
    }, false);
}
