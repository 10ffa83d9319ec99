/*
 * Coroutine body, also used by PickupRefreshTask, that runs one of two load jobs over the same
 * twelve fields: the places repository, context, API and nine shared states. invokeSuspend picks
 * the job by runtime class. A PickupRefreshTask runs NearbyPlacesLoadJob and any other instance
 * runs NearbyDriversLoadJob, each with this object as the continuation. create and invoke copy
 * every field into a fresh instance bound to a new completion, so each launch starts at label 0
 * with its own resume point.
 */
package app.trip.ui;

/** Sets the pickup from the GPS fix once the location permission is granted: loadNearbyPlaces. */
public class CurrentLocationPickupTask extends J3.j_2 implements Q3.e_2 {
    public final app.api.PlacesRepository places;
    public final P.Z_2 pickupQuery;
    public final P.Z_2 message;
    public final android.content.Context context;
    public final P.Z_2 nearbyState;
    public final P.Z_2 address;
    public final app.api.TripApiService api;
    public final P.Z_2 tripState;
    public final P.Z_2 meState;
    public final P.Z_2 fareState;
    public final P.Z_2 mapState;
    public final P.Z_2 errorState;
    /**
     * 0 until a job is started and 1 once it has been started; PickupRefreshTask inherits this
     * field together with invokeSuspend.
     */
    public int label;

    public CurrentLocationPickupTask(app.api.PlacesRepository places, P.Z_2 pickupQuery, P.Z_2 message, android.content.Context context, P.Z_2 nearbyState, P.Z_2 address, app.api.TripApiService api, P.Z_2 tripState, P.Z_2 meState, P.Z_2 fareState, P.Z_2 mapState, P.Z_2 errorState, H3.d_2 completion) {
        super(2, completion);
        this.places = places;
        this.pickupQuery = pickupQuery;
        this.message = message;
        this.context = context;
        this.nearbyState = nearbyState;
        this.address = address;
        this.api = api;
        this.tripState = tripState;
        this.meState = meState;
        this.fareState = fareState;
        this.mapState = mapState;
        this.errorState = errorState;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new CurrentLocationPickupTask(this.places, this.pickupQuery, this.message, this.context, this.nearbyState, this.address, this.api, this.tripState, this.meState, this.fareState, this.mapState, this.errorState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CurrentLocationPickupTask) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the job runs so that a resume after suspension goes to case 1 and the
                // job is not started a second time.
                this.label = 1;
                // The first commit's jobs for it: NearbyDriversLoadJob after the permission, NearbyPlacesLoadJob for "Use my location" (PickupRefreshTask).
                Object done = this instanceof PickupRefreshTask
                        ? new NearbyPlacesLoadJob(this.places, this.pickupQuery, this.message, this.context, this.nearbyState, this.address, this.api, this.tripState, this.meState, this.fareState, this.mapState, this.errorState).run(this)
                        : new NearbyDriversLoadJob(this.places, this.pickupQuery, this.message, this.context, this.nearbyState, this.address, this.api, this.tripState, this.meState, this.fareState, this.mapState, this.errorState).run(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result is only handed to s0.c_2.t0 and the body ends; nothing here
                // writes the states again.
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
