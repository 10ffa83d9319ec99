/*
 * A one-shot coroutine body that calls clearUnpaidFareAction once with the API and the five states
 * it holds, then finishes. invoke runs a fresh copy made by create, so each launch starts at label
 * 0. invokeSuspend either hands back the suspension marker when the action parks or ends once it
 * returns.
 */
package app.trip.ui;

/** "Pay unpaid fare" on the payment sheet: pays the card fares still owed with the chosen card and reloads the payment options (clearUnpaidFareAction). */
public final class TripLoadJob extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService api;
    public final runtime.MutableState fareId;
    public final runtime.MutableState fares;
    public final runtime.MutableState pending;
    public final runtime.MutableState error;
    public final runtime.MutableState loading;
    /**
     * 0 until the action has been called, 1 afterwards; any other value makes invokeSuspend throw.
     */
    public int label;

    public TripLoadJob(app.api.TripApiService api, runtime.MutableState fareId, runtime.MutableState fares, runtime.MutableState pending, runtime.MutableState error, runtime.MutableState loading, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.fareId = fareId;
        this.fares = fares;
        this.pending = pending;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        // The copy shares every state object with this one and differs only in its completion and
        // its fresh label.
        return new TripLoadJob(this.api, this.fareId, this.fares, this.pending, this.error, this.loading, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TripLoadJob) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Raised before the call, so that a resume after suspension goes to case 1 and the
                // unpaid fares are not paid a second time.
                this.label = 1;
                if (ClearUnpaidFareActionKt.clearUnpaidFareAction(this.api, this.fareId, this.fares, this.pending, this.error, this.loading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
