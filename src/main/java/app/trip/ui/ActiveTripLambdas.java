package app.trip.ui;

/**
 * The in-trip SOS sheet's button faces (report.ui.ReportScreenContent 4): "Send SOS" on its confirm Button and
 * "Cancel" on its dismiss TextButton. They are the SOS dialog's faces (app.emergency.DialogComposableCache).
 */
public final class ActiveTripLambdas {
    public static final X.a_2 confirmLabel = app.emergency.DialogComposableCache.sosButtonLabel;

    /**
     * The SOS dialog's instance, so a change to that face also changes this sheet's Cancel.
     */
    public static final X.a_2 dismissLabel = app.emergency.DialogComposableCache.smsButtonLabel;

    private ActiveTripLambdas() {
    }
}
