package app.trip;

/** The trip message dialog's static composable lambdas (report.ui.ComposableContent 9): its "OK" button, which clears the message. */
public final class TripSingletons {
    public static final X.a_2 buttonContent = new X.a_2(536056780, new TripComposableCache.Label("OK"), false);

    private TripSingletons() {
    }
}
