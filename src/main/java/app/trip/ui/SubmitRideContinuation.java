/*
 * Saved state for resuming u2.c_2.C, a thirteen-argument call. The fields keep the trip, token,
 * payload, request and UI state holders across suspension. invokeSuspend stores the result, sets
 * the label's sign bit and re-enters C, passing only itself.
 */
package app.trip.ui;

public final class SubmitRideContinuation extends J3.c_2 {
    public Object trip;
    public P.Z_2 pickupState;
    public P.Z_2 dropoffState;
    public P.Z_2 fareState;
    public Object token;
    public Object payload;
    public P.Z_2 statusState;
    public P.Z_2 chatState;
    public P.Z_2 errorState;
    public P.Z_2 loadingState;
    public Object request;
    public Object result;
    public int label;

    public SubmitRideContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u2.c_2.C(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
