/*
 * Job form of savedPlacesLoadWithFlag: create copies the api, places and loading states with a new
 * completion, and run hands them on.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;

/** Loads the saved places into the state with a loading flag meanwhile (LoadCoroutine's job; GET /saved-places). */
public final class ScopedLoadHelper extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState places;
    private final MutableState loading;

    public ScopedLoadHelper(SavedPlacesApi api, MutableState places, MutableState loading, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.places = places;
        this.loading = loading;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new ScopedLoadHelper(api, places, loading, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // loading is set true before the load and reset in a finally block, so it returns to false
        // even when the request fails; places stays unchanged on failure.
        return SavedPlaceJobsKt.savedPlacesLoadWithFlag(api, places, loading, continuation);
    }
}
