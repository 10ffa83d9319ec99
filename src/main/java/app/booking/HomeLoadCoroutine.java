/*
 * Wraps loadSavedPlaces as a restartable job for the saved-places page: it clears error, then
 * stores either the fetched places or the failure text.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the saved-places page (GET /saved-places). */
public final class HomeLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState error;
    private final MutableState places;
    private final CoroutineScope scope;

    /**
     * Unlike the other jobs here, completion comes first in the argument list, so callers must
     * keep this order.
     */
    public HomeLoadCoroutine(H3.d_2 completion, SavedPlacesApi api, MutableState error, MutableState places, CoroutineScope scope) {
        super(completion);
        this.api = api;
        this.error = error;
        this.places = places;
        this.scope = scope;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new HomeLoadCoroutine(completion, api, error, places, scope);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The result of loadSavedPlaces, including a suspension, is returned as is.
        return AccountLoadsKt.loadSavedPlaces(api, error, places, continuation);
    }
}
