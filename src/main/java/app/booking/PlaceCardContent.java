package app.booking;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/** A saved place's card content (AccountListsKt.PlaceCard); the API has no call to change or remove a saved place. */
public final class PlaceCardContent implements Q3.f_2 {
    private final JSONObject item;
    private final String displayName;

    public PlaceCardContent(JSONObject item, CoroutineScope scope, SavedPlacesApi api, String displayName, P.Z_2 message, P.Z_2 places) {
        this.item = item;
        this.displayName = displayName;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        AccountListsKt.PlaceCard(item, displayName, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
