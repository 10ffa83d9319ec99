package app.report.ui;

/**
 * The booking sheet's "ride booked" callback (report.ui.ReportScreenContent 0 hands it to ServiceSheet.content as
 * onBooked): closes the sheet ([sheetOpen] = false), keeps the booked trip in [tripState] and shows it ([showTrip]).
 */
public final class StateUpdater implements Q3.c_2 {
    public final P.Z_2 sheetOpen;
    public final P.Z_2 tripState;
    public final P.Z_2 showTrip;
    public final int kind;

    public StateUpdater(P.Z_2 sheetOpen, P.Z_2 tripState, P.Z_2 showTrip, int kind) {
        this.sheetOpen = sheetOpen;
        this.tripState = tripState;
        this.showTrip = showTrip;
        this.kind = kind;
    }

    @Override
    public final Object f(Object trip) {
        this.sheetOpen.setValue(Boolean.FALSE);
        this.tripState.setValue(trip);
        this.showTrip.setValue(Boolean.TRUE);
        return D3.p_2.a;
    }
}
