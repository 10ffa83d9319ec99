/*
 * Runs CompleteTripActionKt.completeTripAction as a two-state coroutine body, handing it the
 * repository, trip, onCompleted callback and loading state kept in its final fields, with itself
 * as the continuation. invoke builds a fresh copy through create, bound to the completion it is
 * given, and starts that copy at label 0. If the helper suspends, invokeSuspend returns the
 * suspended marker. The later resume enters at label 1 and ends the body.
 */
package app.trip.ui;

/** Cancels the ride from the trip view (LaunchLambda 2) and closes the view on success: CompleteTripAction.kt. */
public final class CompleteTripAction extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService repository;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    public final kotlin.jvm.functions.Function0 onCompleted;
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Resume point: 0 before the helper is called and 1 after it; any other value falls to the
     * default branch and throws.
     */
    public int label;

    public CompleteTripAction(app.api.TripApiService repository, za.co.raltevex.urbanflowpassenger.model.Trip trip, kotlin.jvm.functions.Function0 onCompleted, androidx.compose.runtime.MutableState loading, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.trip = trip;
        this.onCompleted = onCompleted;
        this.loading = loading;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new CompleteTripAction(this.repository, this.trip, this.onCompleted, this.loading, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((CompleteTripAction) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling the helper a second time.
                this.label = 1;
                if (CompleteTripActionKt.completeTripAction(this.repository, this.trip, this.onCompleted, this.loading, this) == suspended) {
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
