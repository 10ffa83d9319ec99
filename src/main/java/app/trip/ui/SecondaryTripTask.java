/*
 * Coroutine body that hands StartTripActionKt.startTripAction the trip API, trip, context,
 * snackbar and loading state from its fields, with itself as the continuation. Each invoke builds
 * a new instance through create for the supplied completion and starts it at label 0. When the
 * helper reports suspension, the marker is returned unchanged. Resuming then enters label 1, which
 * passes the result to s0.c_2.t0 and returns D3.p_2.a.
 */
package app.trip.ui;

/** Share the trip live from the trip view (TripLaunchAction 1): StartTripAction.kt, shareTripLink. */
public final class SecondaryTripTask extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService repository;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    public final android.content.Context context;
    public final M.m2_2 snackbar;
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Holds 0 until startTripAction is called and 1 afterwards; the default branch rejects
     * anything else.
     */
    public int label;

    public SecondaryTripTask(app.api.TripApiService repository, za.co.raltevex.urbanflowpassenger.model.Trip trip, android.content.Context context, M.m2_2 snackbar, androidx.compose.runtime.MutableState loading, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.trip = trip;
        this.context = context;
        this.snackbar = snackbar;
        this.loading = loading;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new SecondaryTripTask(this.repository, this.trip, this.context, this.snackbar, this.loading, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((SecondaryTripTask) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Written before the call, because a resume re-enters invokeSuspend, and a label
                // still at 0 would call startTripAction again.
                this.label = 1;
                if (StartTripActionKt.startTripAction(this.repository, this.trip, this.context, this.snackbar, this.loading, this) == suspended) {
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
