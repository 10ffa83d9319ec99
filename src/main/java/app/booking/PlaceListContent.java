/*
 * Adds the saved places to a lazy list. Every item is drawn by one shared ListItemLambda built
 * with the given kind. The list call also receives an ItemContentType built from the same kind and
 * list.
 */
package app.booking;

import app.api.SavedPlacesApi;
import java.util.List;

/** The saved places' LazyColumn (PlaceSearchScreen): one ListItemLambda card (kind 1: "🏠 Home" / "💼 Work" / "📍 <name>") per place. */
public final class PlaceListContent implements Q3.c_2 {
    private final List places;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final SavedPlacesApi api;
    private final P.Z_2 message;
    private final P.Z_2 placesState;
    private final int kind;

    public PlaceListContent(List places, kotlinx.coroutines.CoroutineScope scope, SavedPlacesApi api, P.Z_2 message, P.Z_2 placesState, int kind) {
        this.places = places;
        this.scope = scope;
        this.api = api;
        this.message = message;
        this.placesState = placesState;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        z.g_2 listScope = (z.g_2) receiver;
        ItemContentType contentType = new ItemContentType(kind, places);
        // The scope is cast to f4.c_2, so the constructor's scope must be an instance of it or
        // this throws ClassCastException.
        ListItemLambda row = new ListItemLambda(places, (f4.c_2) scope, api, message, placesState, kind);
        // The count comes from the list captured at construction, not from placesState, so a
        // changed list needs a new instance.
        listScope.b(places.size(), null, contentType, new X.a_2(-632812321, row, true));
        return D3.p_2.a;
    }
}
