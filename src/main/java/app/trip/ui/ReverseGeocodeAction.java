/*
 * Applies a geocode JSON object to the trip screen state when invoked. It reads the coordinates
 * and an address, stores a new PlaceResult and the address text, and then starts a
 * HistoryRefreshJob on the given scope with the remaining states. Both state writes happen before
 * the launch, so the job starts with placeResult already holding the new place.
 */
package app.trip.ui;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

import app.api.TripApiService;

/**
 * Adopts a reverse-geocode response as the current place.
 *
 * Builds a {@link PlaceResult} from the response, sets it as the place and its address as the text,
 * then launches a {@link HistoryRefreshJob} on the given scope.
 */
public final class ReverseGeocodeAction implements Q3.a_2 {

    public final JSONObject json;
    public final a4.y_2 scope;
    public final P.Z_2 placeResult;
    public final P.Z_2 addressText;
    public final TripApiService repository;
    public final P.Z_2 dropoffField;
    public final P.Z_2 selectedTier;
    public final P.Z_2 quoteLoading;
    public final P.Z_2 walletEnabled;
    public final P.Z_2 paymentMethod;

    public ReverseGeocodeAction(JSONObject json, a4.y_2 scope, P.Z_2 placeResult, P.Z_2 addressText,
                                TripApiService repository, P.Z_2 dropoffField, P.Z_2 selectedTier,
                                P.Z_2 quoteLoading, P.Z_2 walletEnabled, P.Z_2 paymentMethod) {
        this.json = json;
        this.scope = scope;
        this.placeResult = placeResult;
        this.addressText = addressText;
        this.repository = repository;
        this.dropoffField = dropoffField;
        this.selectedTier = selectedTier;
        this.quoteLoading = quoteLoading;
        this.walletEnabled = walletEnabled;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object a() {
        try {
            // getDouble throws if lat or lng is missing or not numeric, and in that case no state
            // is changed.
            double lat = json.getDouble("lat");
            double lng = json.getDouble("lng");
            // If the JSON has no "address" key, the text returned by u2.c_2.B for the same object
            // is used instead.
            String address = json.optString("address", u2.c_2.B(json));
            R3.j_2.c(address);
            PlaceResult match = new PlaceResult(address, lat, lng);
            placeResult.setValue(match);
            addressText.setValue(address);
            // Launched only after both state writes have succeeded.
            a4.A_2.r(scope, null, null,
                    new HistoryRefreshJob(repository, dropoffField, placeResult, selectedTier,
                            quoteLoading, walletEnabled, paymentMethod, null), 3);
            return D3.p_2.a;
        } catch (Throwable thrown) {
            // Every failure, including a JSONException, reaches the caller unchanged, and the
            // throw keyword tells the compiler this path returns nothing.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without
        // wrapping.
        throw (T) thrown;
    }
}
