// Stands in for the R8-merged static holder u2.c_2, member by member: c(x, y) = compose-ui geometry's Offset(x, y) (packed), handing on to the real OffsetKt;
// z/A = the setValue(Boolean) outline, y = the (List) getValue outline; B = the app's saved-place name (kept here, where R8 merged it). U() = Icons.Filled.LocationOn, V() = Icons.Filled.Lock (material-icons-core); h/g = the Filled.ReceiptLong/Filled.Navigation icon caches the Java fills. k0 = the app's rememberMarkers (markers.MarkerHelpers); t/C = the app's refreshResults/loadNearbyPlaces (NearbyPlaces.kt) where R8 merged them.
package u2;

public final class c_2 {
    /** Cache of Icons.Filled.ReceiptLong, which the Java builds once (bottom bar). */
    public static o0.f_2 h;

    private c_2() {
    }

    /** Offset(x, y) as its packed value */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** state.setValue(Boolean.valueOf(value)) (R8 outline) */
    public static void z(P.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(Boolean.valueOf(value)) (R8 outline) */
    public static void A(P.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** (List) state.getValue() (R8 outline) */
    public static java.util.List y(P.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    /** A saved place's name: its custom name, else "Home"/"Work" by label, else its address ("Saved place" without one). */
    public static String B(org.json.JSONObject place) {
        String name = place.has("customName") && !place.isNull("customName") ? place.optString("customName") : null;
        if (name != null && !name.isEmpty()) {
            return name;
        }
        String label = place.optString("label", "OTHER");
        if (label.equals("HOME")) {
            return "Home";
        }
        if (label.equals("WORK")) {
            return "Work";
        }
        return place.optString("address", "Saved place");
    }

    /** Icons.Filled.LocationOn (material-icons-core): the pin of the trip's status, pickup and drop-off. */
    public static o0.f_2 U() {
        return o0.f_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlin.io.CloseableKt.closeFinally (R8-merged here): closes, adding a close failure to the cause as suppressed */
    public static void H(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's refreshResults (app.trip.ui.NearbyPlaces.kt) where R8 merged it; its continuation class is LoadTripContinuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object t(app.api.TripApiService api, androidx.compose.runtime.MutableState dropoff, androidx.compose.runtime.MutableState pickup,
            androidx.compose.runtime.MutableState fareQuote, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState selectedTier,
            androidx.compose.runtime.MutableState tripState, kotlin.coroutines.Continuation continuation) {
        return app.trip.ui.NearbyPlaces.refreshResults(api, dropoff, pickup, fareQuote, loading, selectedTier, tripState, continuation);
    }

    /** The app's loadNearbyPlaces (app.trip.ui.NearbyPlaces.kt) where R8 merged it; its continuation class is SubmitRideContinuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object C(app.api.PlacesRepository places, androidx.compose.runtime.MutableState pickupQuery, androidx.compose.runtime.MutableState message,
            android.content.Context context, androidx.compose.runtime.MutableState nearbyState, androidx.compose.runtime.MutableState address,
            app.api.TripApiService api, androidx.compose.runtime.MutableState tripState, androidx.compose.runtime.MutableState meState,
            androidx.compose.runtime.MutableState fareState, androidx.compose.runtime.MutableState mapState, androidx.compose.runtime.MutableState errorState,
            kotlin.coroutines.Continuation continuation) {
        return app.trip.ui.NearbyPlaces.loadNearbyPlaces(places, pickupQuery, message, context, nearbyState, address, api, tripState, meState,
                fareState, mapState, errorState, continuation);
    }

    /** The unlock screen's icon (Icons.Filled.Lock, material-icons-core). */
    public static o0.f_2 V() {
        return o0.f_2.of(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of Icons.Filled.Navigation, which the Java builds once (trip sheet's "Distance left"). */
    public static o0.f_2 g;

    /** The app's rememberMarkers (markers.MarkerHelpers) where R8 merged it. */
    public static java.util.List k0(java.util.Map vehiclePositions, long trailDurationMillis, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return markers.MarkerHelpers.rememberMarkers(vehiclePositions, trailDurationMillis, composer, changed, defaults);
    }
}
