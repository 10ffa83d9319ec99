/*
 * Marks all notifications read as a job. run passes the API, the error and notifications states
 * and the scope to markAllReadAction. create makes a new copy for another completion.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Marks every notification read (POST /notifications/read-all), then reloads the list (markAllReadAction). */
public final class MarkAllReadAction extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState error;
    private final MutableState notifications;
    private final CoroutineScope scope;

    /**
     * Unlike the other jobs here, this constructor takes completion first; create keeps the same
     * order.
     */
    public MarkAllReadAction(H3.d_2 completion, SavedPlacesApi api, MutableState error, MutableState notifications, CoroutineScope scope) {
        super(completion);
        this.api = api;
        this.error = error;
        this.notifications = notifications;
        this.scope = scope;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new MarkAllReadAction(completion, api, error, notifications, scope);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return MarkAllReadActionKt.markAllReadAction(api, error, notifications, scope, continuation);
    }
}
