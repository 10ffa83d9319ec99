package app.emergency;

/** The SOS banner's static composable lambdas (report.ui.ComposableContent 6): its "Cancel" button, which closes the SOS prompt. */
public final class EmergencyBanner {
    public static final X.a_2 buttonContent = new X.a_2(1068946772, new app.trip.TripComposableCache.Label("Cancel"), false);

    private EmergencyBanner() {
    }
}
