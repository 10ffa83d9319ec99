package app.booking;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** The body of the notifications page (kind 0: AccountListsKt.NotificationsList) or the scheduled-rides page (kind 1: ScheduledRidesList). */
public final class ListScreenContent implements Q3.f_2 {
    private final CoroutineScope scope;
    private final SavedPlacesApi api;
    private final P.Z_2 data;
    private final P.Z_2 error;
    private final int kind;

    public ListScreenContent(CoroutineScope scope, SavedPlacesApi api, P.Z_2 data, P.Z_2 error, int kind) {
        this.scope = scope;
        this.api = api;
        this.data = data;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        if (kind == 0) {
            AccountListsKt.NotificationsList(scope, api, data, error, (Composer) composer, 0);
        } else {
            AccountListsKt.ScheduledRidesList(scope, api, data, error, (Composer) composer, 0);
        }
        return D3.p_2.a;
    }
}
