/*
 * Coroutine body, also used by DropoffSelectedTask, that runs one of two refresh jobs. Each job
 * gets the API, the drop-off and pickup states, the fare quote, the loading flag, the selected
 * tier and the trip draft. invokeSuspend picks the job by runtime class: a DropoffSelectedTask
 * runs SuggestionsRefreshJob and any other instance runs ResultsRefreshJob, both with this object
 * as the continuation. invoke copies the fields into a fresh instance through create, so each
 * launch starts at label 0.
 */
package app.trip.ui;

/** After a pickup suggestion is chosen: the fares for the new pickup and the drop-off (POST /trips/quote; refreshResults). */
public class PickupSelectedTask extends J3.j_2 implements Q3.e_2 {
    public final app.api.TripApiService api;
    public final P.Z_2 dropoff;
    public final P.Z_2 pickup;
    public final P.Z_2 fareQuote;
    public final P.Z_2 loading;
    public final P.Z_2 selectedTier;
    public final P.Z_2 tripState;
    /**
     * 0 before a job is started and 1 after it; DropoffSelectedTask inherits this field along with
     * invokeSuspend.
     */
    public int label;

    public PickupSelectedTask(app.api.TripApiService api, P.Z_2 dropoff, P.Z_2 pickup, P.Z_2 fareQuote, P.Z_2 loading, P.Z_2 selectedTier, P.Z_2 tripState, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.dropoff = dropoff;
        this.pickup = pickup;
        this.fareQuote = fareQuote;
        this.loading = loading;
        this.selectedTier = selectedTier;
        this.tripState = tripState;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new PickupSelectedTask(this.api, this.dropoff, this.pickup, this.fareQuote, this.loading, this.selectedTier, this.tripState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PickupSelectedTask) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the job runs so that resuming after a suspension reaches case 1
                // rather than starting a second job.
                this.label = 1;
                // The first commit's jobs for it: ResultsRefreshJob after a pickup, SuggestionsRefreshJob after a drop-off (DropoffSelectedTask).
                Object done = this instanceof DropoffSelectedTask
                        ? new SuggestionsRefreshJob(this.api, this.dropoff, this.pickup, this.fareQuote, this.loading, this.selectedTier, this.tripState).run(this)
                        : new ResultsRefreshJob(this.api, this.dropoff, this.pickup, this.fareQuote, this.loading, this.selectedTier, this.tripState).run(this);
                if (done == suspended) {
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
