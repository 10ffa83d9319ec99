package app.trip.ui;

/**
 * Reloads the trip when its realtime channel (re)connects (TripActionLambda 0): refreshTrip (ActiveTripScreen.kt)
 * puts the trip into its state and its status into the status state, and the driver and vehicle into the details
 * state once the status moved on; a failure's text goes to the error state.
 */
public final class TripActionTask extends J3.j_2 implements Q3.e_2 {
    public final O4.r0_2 repository;
    public final P.Z_2 statusState;
    public final P.Z_2 tripState;
    public final P.Z_2 detailsState;
    public final P.Z_2 errorState;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    public int label;

    public TripActionTask(H3.d_2 completion, O4.r0_2 repository, P.Z_2 statusState, P.Z_2 tripState, P.Z_2 detailsState, P.Z_2 errorState,
            za.co.raltevex.urbanflowpassenger.model.Trip trip) {
        super(2, completion);
        this.repository = repository;
        this.statusState = statusState;
        this.tripState = tripState;
        this.detailsState = detailsState;
        this.errorState = errorState;
        this.trip = trip;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // The completion comes first in this constructor, unlike the other tasks, and create keeps
        // that order.
        return new TripActionTask(completion, this.repository, this.statusState, this.tripState, this.detailsState, this.errorState, this.trip);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((TripActionTask) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                // The repository is held as O4.r0_2 and cast here, so it must be a TripApiService
                // or the refresh throws ClassCastException. refreshTrip takes statusState before
                // tripState, the same order as the fields.
                if (ActiveTripScreen.refreshTrip((app.api.TripApiService) this.repository, this.trip, this.statusState, this.tripState, this.detailsState,
                        this.errorState, this) == suspended) {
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
