package app.booking;

import app.api.SavedPlacesApi;

/**
 * One row of an account list (ItemListBuilder's LazyColumn items): ListItemLambda under another name (the same
 * (items, scope, api, message, list, kind) lambda group): 0 a notification (a tap marks it read while unread),
 * 1 a saved place, 2 a scheduled ride with its cancel button.
 */
public final class ListItemContent implements Q3.g_2 {
    private final ListItemLambda row;

    public ListItemContent(java.util.List items, f4.c_2 scope, O4.k_2 repository, P.Z_2 message, P.Z_2 list, int variant) {
        this.row = new ListItemLambda(items, scope, (SavedPlacesApi) repository, message, list, variant);
    }

    @Override
    public Object c(Object itemScope, Object index, Object composer, Object changed) {
        return row.c(itemScope, index, composer, changed);
    }
}
