package app.report.ui;

/**
 * The trip sheet's close action (report.ui.TripDetailSheet hands it to ActiveTripScreen.tripDetails as onAction):
 * closes the sheet ([sheetOpen] = false) and loads the passenger's active trip again (GET /trips/active) into
 * [tripState], so the home screen shows the trip's latest status.
 */
public final class LaunchAction implements Q3.a_2 {
    public final P.Z_2 sheetOpen;
    public final f4.c_2 scope;
    public final app.api.TripApiService api;
    public final P.Z_2 tripState;
    public final int kind;

    public LaunchAction(P.Z_2 sheetOpen, f4.c_2 scope, app.api.TripApiService api, P.Z_2 tripState, int kind) {
        this.sheetOpen = sheetOpen;
        this.scope = scope;
        this.api = api;
        this.tripState = tripState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetOpen.setValue(Boolean.FALSE);
        TripLoading.refreshTrip(this.scope, this.api, this.tripState, this.sheetOpen, false);
        return D3.p_2.a;
    }
}
