/*
 * Resumes ActiveTripScreen.sendSos: invokeSuspend saves the value it is resumed with in result,
 * then calls sendSos with five null arguments and itself as the last, returning that call's
 * result.
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class RideContinuation extends J3.c_2 {
    public Object L$0;
    public Object L$1;
    public Trip L$2;
    public P.Z_2 L$3;
    public Object result;
    public int label;

    public RideContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActiveTripScreen.sendSos(null, null, null, null, null, this);
    }
}
