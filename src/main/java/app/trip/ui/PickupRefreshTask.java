/*
 * Subclass whose only change is its runtime class. CurrentLocationPickupTask.invokeSuspend tests
 * for this class and runs NearbyPlacesLoadJob instead of NearbyDriversLoadJob.
 */
package app.trip.ui;

/** "Use my location" on the pickup field: reads the GPS fix again, as CurrentLocationPickupTask (loadNearbyPlaces). */
public final class PickupRefreshTask extends CurrentLocationPickupTask {
    public PickupRefreshTask(app.api.PlacesRepository places, P.Z_2 pickupQuery, P.Z_2 message, android.content.Context context, P.Z_2 nearbyState, P.Z_2 address, app.api.TripApiService api, P.Z_2 tripState, P.Z_2 meState, P.Z_2 fareState, P.Z_2 mapState, P.Z_2 errorState, H3.d_2 completion) {
        super(places, pickupQuery, message, context, nearbyState, address, api, tripState, meState, fareState, mapState, errorState, completion);
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new PickupRefreshTask(this.places, this.pickupQuery, this.message, this.context, this.nearbyState, this.address, this.api, this.tripState, this.meState, this.fareState, this.mapState, this.errorState, completion);
    }
}
