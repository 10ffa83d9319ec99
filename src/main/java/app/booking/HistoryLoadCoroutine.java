/*
 * Wraps loadSupportTickets as a restartable job so the report-an-issue page can fill its ticket
 * list; a failed request leaves an empty list rather than an error.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the report-an-issue page's tickets (GET /support/tickets). */
public final class HistoryLoadCoroutine extends AccountJob {
    private final CoroutineScope scope;
    private final SavedPlacesApi api;
    private final MutableState tickets;

    public HistoryLoadCoroutine(CoroutineScope scope, SavedPlacesApi api, MutableState tickets, H3.d_2 completion) {
        super(completion);
        this.scope = scope;
        this.api = api;
        this.tickets = tickets;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // Each start gets a fresh job sharing the same api and tickets state, with only the
        // completion replaced.
        return new HistoryLoadCoroutine(scope, api, tickets, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The continuation goes in as the suspend function's last argument, and its result is
        // returned unchanged.
        return AccountLoadsKt.loadSupportTickets(api, tickets, continuation);
    }
}
