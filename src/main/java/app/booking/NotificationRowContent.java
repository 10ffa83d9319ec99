/*
 * Draws one notification row by handing the body, unread flag, title and raw item to
 * AccountListsKt.NotificationRow.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

/** A notification row's content (AccountListsKt.NotificationRow). */
public final class NotificationRowContent implements Q3.f_2 {
    private final String body;
    private final boolean unread;
    private final String title;
    private final JSONObject item;

    public NotificationRowContent(String body, boolean unread, String title, JSONObject item) {
        this.body = body;
        this.unread = unread;
        this.title = title;
        this.item = item;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        // The incoming changed flags are not forwarded; a fixed 0 is passed instead.
        AccountListsKt.NotificationRow(body, unread, title, item, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
