package app.cards;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import app.booking.AccountListsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/** A scheduled ride's card content with its "Cancel ride" (AccountListsKt.ScheduledRideCard). */
public final class ItemCardContent implements Q3.f_2 {
    private final JSONObject item;
    private final CoroutineScope scope;
    private final SavedPlacesApi api;
    private final P.Z_2 error;
    private final P.Z_2 rides;

    public ItemCardContent(JSONObject item, CoroutineScope scope, SavedPlacesApi api, P.Z_2 error, P.Z_2 rides) {
        this.item = item;
        this.scope = scope;
        this.api = api;
        this.error = error;
        this.rides = rides;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        AccountListsKt.ScheduledRideCard(item, scope, api, error, rides, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
