/*
 * Starts a ride request when a() is called. It passes f$1 with true to ScreenKt.setLoading, writes
 * null into f$2, builds a StartRideTask and hands it with f$0 to a4.A_2.r, then returns D3.p_2.a.
 * The constructor takes tripApiService first and coroutineScope last, but stores the scope in f$0
 * and the service in f$3, so field order differs from parameter order.
 */
package app.trip.ui;

import app.api.TripApiService;
import app.ui.ScreenKt;

public final class StartRideAction implements Q3.a_2 {
    public final a4.y_2 f$0;
    public final P.Z_2 f$1;
    public final P.Z_2 f$2;
    public final TripApiService f$3;
    public final P.Z_2 f$4;
    public final P.Z_2 f$5;
    public final P.Z_2 f$6;
    public final P.Z_2 f$7;
    public final P.Z_2 f$8;
    public final P.Z_2 f$9;

    public StartRideAction(TripApiService tripApiService, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, a4.y_2 coroutineScope) {
        this.f$0 = coroutineScope;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = tripApiService;
        this.f$4 = mutableState3;
        this.f$5 = mutableState4;
        this.f$6 = mutableState5;
        this.f$7 = mutableState6;
        this.f$8 = mutableState7;
        this.f$9 = mutableState8;
    }

    @Override
    public final Object a() {
        P.Z_2 mutableState = this.f$1;
        // Both of these writes happen before the task is built and handed off.
        ScreenKt.setLoading(mutableState, true);
        P.Z_2 mutableState2 = this.f$2;
        mutableState2.setValue(null);
        TripApiService tripApiService = this.f$3;
        P.Z_2 mutableState3 = this.f$4;
        P.Z_2 mutableState4 = this.f$5;
        P.Z_2 mutableState5 = this.f$6;
        P.Z_2 mutableState6 = this.f$7;
        P.Z_2 mutableState7 = this.f$8;
        P.Z_2 mutableState8 = this.f$9;
        // f$2 and f$1, the two holders just written, go last, after the service and f$4 through
        // f$9.
        StartRideTask startRideTask = new StartRideTask(tripApiService, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState2, mutableState, null);
        a4.A_2.r(this.f$0, null, null, startRideTask, 3);
        return D3.p_2.a;
    }
}
