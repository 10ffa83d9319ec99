/*
 * Keeps the suspended state of ActiveTripScreen.pollDriverInfo between resumptions. It holds three
 * state holders, the last result and a label, and invokeSuspend feeds the result back into that
 * function.
 */
package app.trip.ui;

public final class TripStatusContinuation extends J3.c_2 {
    public P.Z_2 firstState;
    public P.Z_2 secondState;
    public P.Z_2 thirdState;
    public Object result;
    public int label;

    public TripStatusContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resume so pollDriverInfo continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null, so pollDriverInfo receives its context only through this
        // object.
        return ActiveTripScreen.pollDriverInfo(null, null, null, null, null, null, this);
    }
}
