package app.trip.ui;

import org.json.JSONObject;

/**
 * A saved place tapped on the booking sheet (trip.ui.SavedPlaceItem): it becomes the pickup and the fares are
 * fetched again for it and the drop-off, as trip.ui.ReverseGeocodeAction does it.
 */
public final class SavedPlaceClick implements Q3.a_2 {
    public final JSONObject place;
    public final a4.y_2 scope;
    public final P.Z_2 placeResult;
    public final P.Z_2 addressText;
    /**
     * Held as Object and cast to TripApiService only when the click fires.
     */
    public final Object repository;
    public final P.Z_2 dropoffField;
    public final P.Z_2 fareQuote;
    public final P.Z_2 loading;
    public final P.Z_2 selectedTier;
    public final P.Z_2 tripState;

    public SavedPlaceClick(JSONObject place, a4.y_2 scope, P.Z_2 placeResult, P.Z_2 addressText, Object repository,
            P.Z_2 dropoffField, P.Z_2 fareQuote, P.Z_2 loading, P.Z_2 selectedTier, P.Z_2 tripState) {
        this.place = place;
        this.scope = scope;
        this.placeResult = placeResult;
        this.addressText = addressText;
        this.repository = repository;
        this.dropoffField = dropoffField;
        this.fareQuote = fareQuote;
        this.loading = loading;
        this.selectedTier = selectedTier;
        this.tripState = tripState;
    }

    /**
     * Hands the click to ReverseGeocodeAction with the same states in the same order. The
     * repository cast throws ClassCastException here, on tap, if it is not a TripApiService.
     */
    @Override
    public final Object a() {
        // The first commit's adoption of a place's JSON (ReverseGeocodeAction -> HistoryRefreshJob), the same states in the same order.
        return new ReverseGeocodeAction(place, scope, placeResult, addressText, (app.api.TripApiService) repository, dropoffField,
                fareQuote, loading, selectedTier, tripState).a();
    }
}
