/*
 * Job form of savedPlacesLoad: create copies the api and places state into a job with a new
 * completion, and run calls the suspend function with them.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;

/** Loads the saved places into the state (ScopedLoad's job; GET /saved-places). */
public final class SavedPlacesLoad extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState places;

    public SavedPlacesLoad(SavedPlacesApi api, MutableState places, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.places = places;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new SavedPlacesLoad(api, places, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // A failed load leaves places as it was, because savedPlacesLoad swallows the exception,
        // so no error reaches any state.
        return SavedPlaceJobsKt.savedPlacesLoad(api, places, continuation);
    }
}
