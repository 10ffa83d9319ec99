/*
 * Launches a trip task for a Compose callback. invoke builds a PrimaryTripTask when kind is 0 and
 * a SecondaryTripTask for any other kind. Each task gets the same API service, trip, context, host
 * state and state, and is passed with scope to a4.A_2.r. The fields are fixed at construction, so
 * every invoke on one instance starts a new task from the same inputs and then returns Unit.
 */
package app.trip.ui;

import M.m2_2;

import android.content.Context;

import app.api.TripApiService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Starts one of the trip coroutines in the given scope.
 */
public final class TripLaunchAction implements Q3.Function0 {
    public final int kind;
    public final f4.c_2 scope;
    public final TripApiService tripApiService;
    public final Trip trip;
    public final Context context;
    public final m2_2 hostState;
    public final P.Z_2 state;

    public TripLaunchAction(f4.c_2 scope, TripApiService tripApiService, Trip trip, Context context, m2_2 hostState,
            P.Z_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tripApiService = tripApiService;
        this.trip = trip;
        this.context = context;
        this.hostState = hostState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, such as 1 or 2, takes the secondary task.
        switch (this.kind) {
            case 0:
                {
                    TripApiService tripApiService = this.tripApiService;
                    Trip trip = this.trip;
                    m2_2 hostState = this.hostState;
                    P.Z_2 state = this.state;
                    Context context = this.context;
                    PrimaryTripTask task = new PrimaryTripTask(tripApiService, trip, context, hostState, state, null);
                    // invoke returns Unit right after handing the task on; it reads no result from
                    // a4.A_2.r.
                    a4.A_2.r(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TripApiService tripApiService = this.tripApiService;
                    Trip trip = this.trip;
                    m2_2 hostState = this.hostState;
                    P.Z_2 state = this.state;
                    Context context = this.context;
                    SecondaryTripTask task = new SecondaryTripTask(tripApiService, trip, context, hostState, state,
                            null);
                    a4.A_2.r(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
