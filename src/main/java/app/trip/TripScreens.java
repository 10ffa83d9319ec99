package app.trip;

/** The trip screens' static composable lambdas (report.ui.PassengerContentLambda 3): the "OK" button that clears a notice and runs its action. */
public final class TripScreens {
    public static final X.a_2 CONTENT = new X.a_2(-1064909928, new TripComposableCache.Label("OK"), false);

    private TripScreens() {
    }
}
