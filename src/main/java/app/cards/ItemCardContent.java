package app.cards;

import app.api.SavedPlacesApi;
import app.report.ui.ScreenContent;
import org.json.JSONObject;

/**
 * A scheduled ride's card content (ListItemLambda kind 2): report.ui.ScreenContent kind 2 under another name (date,
 * pickup, drop-off, estimated fare and the cancel button: ItemClickHandler variant 2).
 */
public final class ItemCardContent implements Q3.f_2 {
    private final ScreenContent card;

    public ItemCardContent(JSONObject item, f4.c_2 scope, SavedPlacesApi api, P.Z_2 message, P.Z_2 rides) {
        this.card = new ScreenContent(item, scope, api, message, rides);
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return card.d(columnScope, composer, changed);
    }
}
