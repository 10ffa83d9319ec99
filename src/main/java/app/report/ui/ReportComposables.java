package app.report.ui;

/**
 * The home bottom bar's static composable pieces (report.ui.TripScreenContent): cardContent is the centre
 * "start a ride" button's face on the round white 60 dp card (its click is TripStartAction): ComposableSingletons'
 * lambda7, an accent icon over the word "Ride" (SectionContentLambda 6).
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    /**
     * The same lambda instance as ComposableSingletons.lambda7, so a change to that face shows
     * here too.
     */
    public static final X.a_2 cardContent = ComposableSingletons.lambda7;
}
