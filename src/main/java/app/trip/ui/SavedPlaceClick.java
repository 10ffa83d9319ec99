package app.trip.ui;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

/**
 * A saved place tapped on the booking sheet (J9): it becomes the pickup (its address, else its name, as the field's
 * text) and the fares are fetched again for it and the drop-off (PickupSelectedTask).
 */
public final class SavedPlaceClick implements Q3.a_2 {
    public final JSONObject place;
    public final a4.y_2 scope;
    public final P.Z_2 placeResult;
    public final P.Z_2 addressText;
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

    /** The text a saved place shows: its address, else its own name, else its label (Home, Work). */
    static String displayText(JSONObject place) {
        for (String key : new String[] {"address", "customName", "label"}) {
            if (place.has(key) && !place.isNull(key) && !place.optString(key).trim().isEmpty()) {
                return place.optString(key).trim();
            }
        }
        return "Saved place";
    }

    @Override
    public final Object a() {
        double lat = place.optDouble("lat", Double.NaN);
        double lng = place.optDouble("lng", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            return D3.p_2.a;
        }
        String text = displayText(place);
        placeResult.setValue(new PlaceResult(text, lat, lng));
        addressText.setValue(text);
        a4.A_2.r(scope, null, null, new PickupSelectedTask((app.api.TripApiService) repository, dropoffField, placeResult,
                fareQuote, loading, selectedTier, tripState, null), 3);
        return D3.p_2.a;
    }
}
