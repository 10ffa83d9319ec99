/*
 * A one-shot coroutine body that calls tripSubmitter once with the repository, the trip and four
 * states, then finishes. invoke runs a fresh copy from create at label 0. invokeSuspend either
 * returns the suspension marker, to be resumed later into case 1, or ends when the call returns.
 */
package app.trip.ui;

/** Reloads the driver and vehicle after a trip status event (TripStatusHandler 1): TripSubmitter.kt, pollDriverInfo. */
public final class TripSubmitter extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService repository;
    public final androidx.compose.runtime.MutableState tripState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState detailsState;
    public final androidx.compose.runtime.MutableState errorState;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    /**
     * 0 before tripSubmitter is called, 1 after it; invokeSuspend throws for any other value.
     */
    public int label;

    /**
     * The completion comes first here and the trip comes last, while tripSubmitter takes the trip
     * second. All four states share one type, so passing two of them in the wrong order in create
     * or in the call would still compile but would mix up the trip, status, details and error
     * states.
     */
    public TripSubmitter(H3.d_2 completion, app.api.TripApiService repository, androidx.compose.runtime.MutableState tripState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState detailsState, androidx.compose.runtime.MutableState errorState, za.co.raltevex.urbanflowpassenger.model.Trip trip) {
        super(2, completion);
        this.repository = repository;
        this.tripState = tripState;
        this.statusState = statusState;
        this.detailsState = detailsState;
        this.errorState = errorState;
        this.trip = trip;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new TripSubmitter(completion, this.repository, this.tripState, this.statusState, this.detailsState, this.errorState, this.trip);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((TripSubmitter) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call, so that a resume after suspension reaches case 1 and the
                // details are not fetched twice.
                this.label = 1;
                if (TripSubmitterKt.tripSubmitter(this.repository, this.trip, this.tripState, this.statusState, this.detailsState, this.errorState, this) == suspended) {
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
