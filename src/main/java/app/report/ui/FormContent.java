/*
 * Adapts the report-issue form to a three-argument content lambda. The constructor captures the
 * coroutine scope, the API and five state holders, and each call of d renders
 * AccountListsKt.ReportIssueForm with them.
 */
package app.report.ui;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import app.booking.AccountListsKt;
import kotlinx.coroutines.CoroutineScope;

/** The report-an-issue page's body (AccountListsKt.ReportIssueForm): subject, description, send, result, tickets. */
public final class FormContent implements Q3.f_2 {
    private final CoroutineScope scope;
    private final SavedPlacesApi api;
    private final P.Z_2 subject;
    private final P.Z_2 description;
    private final P.Z_2 submitting;
    private final P.Z_2 message;
    private final P.Z_2 tickets;

    public FormContent(CoroutineScope scope, SavedPlacesApi api, P.Z_2 subject, P.Z_2 description, P.Z_2 submitting, P.Z_2 message, P.Z_2 tickets) {
        this.scope = scope;
        this.api = api;
        this.subject = subject;
        this.description = description;
        this.submitting = submitting;
        this.message = message;
        this.tickets = tickets;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        // The column scope and the caller's changed flags are dropped, and the form always gets 0
        // as its flags. The composer argument must be a Composer or the cast fails.
        AccountListsKt.ReportIssueForm(scope, api, subject, description, submitting, message, tickets, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
