/*
 * Resumes ActiveTripScreen.refreshTrip: invokeSuspend keeps the resume value in result and calls
 * refreshTrip with six null arguments and itself as the last, returning that call's result. Its
 * fields hold a TripApiService, a Trip and four P.Z_2 values.
 */
package app.trip.ui;

import app.api.TripApiService;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripContinuation extends J3.c_2 {
    public TripApiService L$0;
    public Trip L$1;
    public P.Z_2 L$2;
    public P.Z_2 L$3;
    public P.Z_2 L$4;
    public P.Z_2 L$5;
    public Object result;
    public int label;

    public TripContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActiveTripScreen.refreshTrip(null, null, null, null, null, null, this);
    }
}
