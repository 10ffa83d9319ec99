/*
 * Draws the notifications top bar's action by calling AccountListsKt.MarkAllReadButton with the
 * unread flag, scope, API, and the error and notifications states.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** The notifications page's top-bar action: "Mark all read" while something is unread (AccountListsKt.MarkAllReadButton). */
public final class NotificationActions implements Q3.f_2 {
    /**
     * Read once at construction, so when the unread state changes a new instance must be built for
     * the button to follow it.
     */
    private final boolean hasUnread;
    private final CoroutineScope scope;
    private final SavedPlacesApi api;
    private final P.Z_2 error;
    private final P.Z_2 notifications;

    public NotificationActions(boolean hasUnread, CoroutineScope scope, SavedPlacesApi api, P.Z_2 error, P.Z_2 notifications, int kind) {
        this.hasUnread = hasUnread;
        this.scope = scope;
        this.api = api;
        this.error = error;
        this.notifications = notifications;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        AccountListsKt.MarkAllReadButton(hasUnread, scope, api, error, notifications, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
