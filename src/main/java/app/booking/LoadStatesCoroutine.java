/*
 * Submits a support ticket as a job. run passes the API, the submitting, message, subject and
 * description states, the scope and the tickets state to AccountLoadsKt.submitSupportTicket.
 * create copies all of them onto a new completion.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Sends the report-an-issue form (POST /support/tickets), shows the result and reloads the tickets. */
public final class LoadStatesCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState submitting;
    private final MutableState message;
    private final MutableState subject;
    private final MutableState description;
    private final CoroutineScope scope;
    private final MutableState tickets;

    public LoadStatesCoroutine(SavedPlacesApi api, MutableState submitting, MutableState message, MutableState subject, MutableState description, CoroutineScope scope, MutableState tickets, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.submitting = submitting;
        this.message = message;
        this.subject = subject;
        this.description = description;
        this.scope = scope;
        this.tickets = tickets;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // The same scope and state objects go into every copy, so the form and the ticket list
        // stay shared between runs.
        return new LoadStatesCoroutine(api, submitting, message, subject, description, scope, tickets, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return AccountLoadsKt.submitSupportTicket(api, submitting, message, subject, description, scope, tickets, continuation);
    }
}
