package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the scheduled-rides page (GET /trips/scheduled/me; loadScheduledRidesAction). */
public final class MenuLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState rides;
    private final MutableState error;

    public MenuLoadCoroutine(SavedPlacesApi api, MutableState rides, MutableState error, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.rides = rides;
        this.error = error;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new MenuLoadCoroutine(api, rides, error, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return LoadScheduledRidesActionKt.loadScheduledRidesAction(api, error, rides, continuation);
    }
}
