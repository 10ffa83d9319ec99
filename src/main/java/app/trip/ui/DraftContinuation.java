/*
 * Resumes ActiveTripScreen.shareTripLink: invokeSuspend keeps the value it is resumed with in
 * result, then calls shareTripLink with null for its first five arguments and itself as the last,
 * returning that call's result.
 */
package app.trip.ui;

import M.m2_2;

public final class DraftContinuation extends J3.c_2 {
    public Object L$0;
    public m2_2 L$1;
    public P.Z_2 L$2;
    public Object result;
    public int label;

    public DraftContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActiveTripScreen.shareTripLink(null, null, null, null, null, this);
    }
}
