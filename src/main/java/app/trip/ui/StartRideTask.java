/*
 * A one-shot coroutine body that calls addTestCardAction once with the API and the eight states it
 * was built with, then finishes. invoke never runs this instance. It gets a copy from create,
 * bound to the new completion and starting at label 0, and runs that copy's invokeSuspend. That
 * step machine returns the suspension marker if the action parks, or ends once the action returns,
 * so each launch makes exactly one call.
 */
package app.trip.ui;

/** "Add test card" on the payment sheet: adds the backend's test card and pays by it (addTestCardAction). */
public final class StartRideTask extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService api;
    public final P.Z_2 fares;
    public final P.Z_2 fareId;
    public final P.Z_2 payMethod;
    public final P.Z_2 payOk;
    public final P.Z_2 didAddCard;
    public final P.Z_2 loading;
    public final P.Z_2 error;
    public final P.Z_2 busy;
    /**
     * Resume point of the step machine: 0 before the action is called, 1 once it has been called;
     * invokeSuspend rejects any other value.
     */
    public int label;

    public StartRideTask(app.api.TripApiService api, P.Z_2 fares, P.Z_2 fareId, P.Z_2 payMethod, P.Z_2 payOk, P.Z_2 didAddCard, P.Z_2 loading, P.Z_2 error, P.Z_2 busy, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.fares = fares;
        this.fareId = fareId;
        this.payMethod = payMethod;
        this.payOk = payOk;
        this.didAddCard = didAddCard;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        // The copy carries the same API and states but the new completion, and its label starts
        // again at 0; the value argument is dropped.
        return new StartRideTask(this.api, this.fares, this.fareId, this.payMethod, this.payOk, this.didAddCard, this.loading, this.error, this.busy, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartRideTask) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set to 1 before the call, so that a resume after a suspension enters case 1
                // instead of calling the action a second time.
                this.label = 1;
                // If the action parks, the marker is passed straight up; the later resume
                // re-enters this method and lands in case 1 with the action's outcome.
                if (AddTestCardActionKt.addTestCardAction(this.api, this.fares, this.fareId, this.payMethod, this.payOk, this.didAddCard, this.loading, this.error, this.busy, this) == suspended) {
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
