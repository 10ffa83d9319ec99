/*
 * Saved state for resuming u2.c_2.t. On each resume it stores the result, sets the label's sign
 * bit and calls t again with itself as the only non-null argument.
 */
package app.trip.ui;

public final class LoadTripContinuation extends J3.c_2 {
    public P.Z_2 pickupState;
    public P.Z_2 dropoffState;
    public P.Z_2 fareState;
    public P.Z_2 statusState;
    public Object result;
    public int label;

    public LoadTripContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u2.c_2.t(null, null, null, null, null, null, null, this);
    }
}
