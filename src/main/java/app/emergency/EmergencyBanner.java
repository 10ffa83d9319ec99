package app.emergency;

/** The SOS dialog's static composable lambdas (report.ui.ComposableContent 6): its "Cancel" button's label, DialogComposableCache's. */
public final class EmergencyBanner {
    public static final X.a_2 buttonContent = DialogComposableCache.smsButtonLabel;

    private EmergencyBanner() {
    }
}
