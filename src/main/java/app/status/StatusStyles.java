package app.status;

import app.trip.ui.ActiveTripScreen;

import java.util.Set;

/** Trip-status styling read by the booking sheet's buttons: the statuses of a trip still going on and the colour of the cancel action while a driver is being matched. */
public final class StatusStyles {
    /** Statuses of a trip that is still going on (the same set as the active-trip view's). */
    public static final Set<String> activeStatuses = ActiveTripScreen.activeStatuses;

    /** Colour of the "Cancel" action while the trip is matching a driver (the trip view's red). */
    public static final long colorMatching = ActiveTripScreen.colorRed;

    private StatusStyles() {
    }
}
