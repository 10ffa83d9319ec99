package app.booking;

import app.api.SavedPlacesApi;

/**
 * The body of the notifications page (kind 0) or the scheduled-rides page (kind 1): PageContentLambda under another
 * name (the same (scope, api, list, message, kind) lambda group): the message, a spinner, the empty text or the rows.
 */
public final class ListScreenContent implements Q3.f_2 {
    private final PageContentLambda page;

    public ListScreenContent(f4.c_2 scope, SavedPlacesApi api, P.Z_2 data, P.Z_2 error, int kind) {
        this.page = new PageContentLambda(scope, api, data, error, kind == 0 ? 0 : 2);
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return page.d(columnScope, composer, changed);
    }
}
