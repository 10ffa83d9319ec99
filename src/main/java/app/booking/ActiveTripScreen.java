package app.booking;

/** The active trip's colours as the booking lambdas read them (RideContentLambda's driver card): those of app.trip.ui.ActiveTripScreen. */
public final class ActiveTripScreen {
    public static final long colorDriverArriving = app.trip.ui.ActiveTripScreen.colorDriverArriving;
    public static final long colorWarning = app.trip.ui.ActiveTripScreen.colorWarning;
    public static final long colorSurface = app.trip.ui.ActiveTripScreen.colorSurface;
    public static final long colorCancelled = app.trip.ui.ActiveTripScreen.colorCancelled;

    private ActiveTripScreen() {
    }
}
