/*
 * Loads the scheduled rides as a job. run passes the API and the error and rides states to
 * loadScheduledRidesAction. create copies the job, scope included, for a new completion.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the scheduled-rides page (GET /trips/scheduled/me; loadScheduledRidesAction). */
public final class OverviewLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState error;
    private final MutableState rides;
    private final CoroutineScope scope;

    public OverviewLoadCoroutine(H3.d_2 completion, SavedPlacesApi api, MutableState error, MutableState rides, CoroutineScope scope) {
        super(completion);
        this.api = api;
        this.error = error;
        this.rides = rides;
        this.scope = scope;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // Keeps the completion-first argument order of the constructor.
        return new OverviewLoadCoroutine(completion, api, error, rides, scope);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return LoadScheduledRidesActionKt.loadScheduledRidesAction(api, error, rides, continuation);
    }
}
