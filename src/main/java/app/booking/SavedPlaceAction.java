package app.booking;

/**
 * The reload button of a saved place's card (RideContentLambda 1): reloads the saved places (GET /saved-places,
 * HomeLoadCoroutine) into the places state, a failure's text into the message state. The API has no call to change or
 * remove a saved place, so the card offers only this.
 */
public final class SavedPlaceAction implements Q3.a_2 {
    public final org.json.JSONObject place;
    public final f4.c_2 scope;
    public final app.api.SavedPlacesApi api;
    public final P.Z_2 messageState;
    public final P.Z_2 placesState;
    public final int kind;

    public SavedPlaceAction(org.json.JSONObject place, f4.c_2 scope, app.api.SavedPlacesApi api, P.Z_2 messageState, P.Z_2 placesState, int kind) {
        this.place = place;
        this.scope = scope;
        this.api = api;
        this.messageState = messageState;
        this.placesState = placesState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        this.messageState.setValue(null);
        a4.A_2.r(this.scope, null, null, new HomeLoadCoroutine(null, this.api, this.messageState, this.placesState, this.scope), 3);
        return D3.p_2.a;
    }
}
