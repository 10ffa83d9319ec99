package app.trip.ui;

/** After a drop-off suggestion is chosen: the same fare refresh as after a pickup (PickupSelectedTask, refreshResults). */
public final class DropoffSelectedTask extends PickupSelectedTask {
    public DropoffSelectedTask(app.api.TripApiService api, P.Z_2 dropoff, P.Z_2 pickup, P.Z_2 fareQuote, P.Z_2 loading, P.Z_2 selectedTier, P.Z_2 tripState, H3.d_2 completion) {
        super(api, dropoff, pickup, fareQuote, loading, selectedTier, tripState, completion);
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // Must return this subclass: PickupSelectedTask picks the drop-off job by the runtime type
        // of the copy made here.
        return new DropoffSelectedTask(this.api, this.dropoff, this.pickup, this.fareQuote, this.loading, this.selectedTier, this.tripState, completion);
    }
}
