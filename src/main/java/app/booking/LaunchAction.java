/*
 * Click action that launches the payment confirmation job in the given scope with the fare, the
 * chosen quote and five screen states. It starts the job and returns at once, so the job reports
 * back only through those states.
 */
package app.booking;

import app.api.ListItem;
import app.api.OutstandingFare;
import app.api.TripApiService;
import coroutines.BuildersKt;
import functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final TripApiService router;
    public final OutstandingFare trip;
    public final ListItem selectedOption;
    public final MutableState tripState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState readyState;
    public final MutableState dismissState;

    /**
     * The states are stored in the order they arrive; FareCard passes its showDetails state first,
     * so that is the one kept in tripState.
     */
    public LaunchAction(CoroutineScope coroutineScope, TripApiService tripApiService, OutstandingFare outstandingFare, ListItem listItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.router = tripApiService;
        this.trip = outstandingFare;
        this.selectedOption = listItem;
        this.tripState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.readyState = mutableState4;
        this.dismissState = mutableState5;
    }

    @Override
    public final Object invoke() {
        TripApiService tripApiService = this.router;
        ListItem listItem = this.selectedOption;
        CoroutineScope coroutineScope = this.scope;
        MutableState dismiss = this.dismissState;
        OutstandingFare outstandingFare = this.trip;
        MutableState trip = this.tripState;
        MutableState error = this.errorState;
        MutableState loading = this.loadingState;
        MutableState ready = this.readyState;
        // The job's argument order differs from the fields: the scope is also passed as the sixth
        // argument, between the error and loading states.
        BuildersKt.launch(coroutineScope, null, null, new ConfirmPaymentJob(tripApiService, outstandingFare, listItem, trip, error, coroutineScope, loading, ready, dismiss, null), 3);
        return Unit.INSTANCE;
    }
}
