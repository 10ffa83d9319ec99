/*
 * Runs one coroutine that hands the repository, trip and message state to
 * CallStatusCheckerKt.callStatusChecker and finishes once that call returns. invoke builds a fresh
 * instance through create, which copies the three captured fields, and then runs invokeSuspend on
 * it.
 */
package app.trip.ui;

/** Asks the backend to connect a masked call to the driver (DeferredAction 3): CallStatusChecker.kt. */
public final class CallStatusChecker extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService repository;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    public final androidx.compose.runtime.MutableState messageState;
    /**
     * Resume point of invokeSuspend: 0 before the call, 1 after it suspended; any other value
     * throws.
     */
    public int label;

    public CallStatusChecker(app.api.TripApiService repository, za.co.raltevex.urbanflowpassenger.model.Trip trip, androidx.compose.runtime.MutableState messageState, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.trip = trip;
        this.messageState = messageState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new CallStatusChecker(this.repository, this.trip, this.messageState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((CallStatusChecker) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so that a resumption after suspending enters case 1 rather
                // than making the call again.
                this.label = 1;
                if (CallStatusCheckerKt.callStatusChecker(this.repository, this.trip, this.messageState, this) == suspended) {
                    // The call suspended; it was given this object as its continuation, so it
                    // resumes here later.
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
