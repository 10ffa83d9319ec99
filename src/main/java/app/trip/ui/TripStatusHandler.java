/*
 * Acts as a one-argument callback in two modes fixed by which constructor is used. Mode 0 handles
 * a keyboard action by passing its stored scope, states, messages API, trip id and scroll state to
 * TripScreenKt.submitMessage. Mode 1 receives JSON trip events and ignores any whose tripId
 * differs from the stored trip. For a matching event that has a status, it writes the status into
 * the shared status state and launches a TripSubmitter coroutine that works with the same loading,
 * status, error and extra states.
 */
package app.trip.ui;

import org.json.JSONObject;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.api.MessagesApi;
import app.api.TripApiService;
import scroll.ScrollState;
import za.co.raltevex.urbanflowpassenger.model.Trip;

// State 0 submits a message from a keyboard action; state 1 reacts to trip status events.
public final class TripStatusHandler implements Function1 {
    public final int state;
    public final CoroutineScope scope;
    public final MutableState statusValue;
    public final MutableState loadingState;
    /**
     * payload, key and extra hold different types depending on state: in mode 0 a MessagesApi, a
     * trip id String and a ScrollState; in mode 1 a Trip, a TripApiService and a MutableState.
     */
    public final Object payload;
    public final Object key;
    public final MutableState errorState;
    public final Object extra;

    /**
     * Builds the keyboard action mode, state 0.
     */
    public TripStatusHandler(CoroutineScope scope, MutableState statusValue, MutableState loadingState, MessagesApi messagesApi, String tripId, MutableState errorState, ScrollState extra) {
        this.state = 0;
        this.scope = scope;
        this.statusValue = statusValue;
        this.loadingState = loadingState;
        this.payload = messagesApi;
        this.key = tripId;
        this.errorState = errorState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.state) {
                case 0:
                    // The keyboard scope is only checked for null; the submission uses the
                    // captured fields, not the scope.
                    KeyboardActionScope keyboardActionScope = (KeyboardActionScope) value;
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    CoroutineScope coroutineScope = this.scope;
                    MutableState status = this.statusValue;
                    MutableState loading = this.loadingState;
                    MessagesApi messagesApi = (MessagesApi) this.payload;
                    String tripId = (String) this.key;
                    MutableState error = this.errorState;
                    ScrollState scrollState = (ScrollState) this.extra;
                    TripScreenKt.submitMessage((f4.c_2) coroutineScope, (P.Z_2) status, (P.Z_2) loading, messagesApi, tripId, (P.Z_2) error, (z.v_2) (Object) scrollState);
                    return Unit.INSTANCE;
                default:
                    JSONObject event = (JSONObject) value;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Events for other trips are dropped without changing any state.
                    if (Intrinsics.areEqual(event.optString("tripId"), ((Trip) this.payload).getId())) {
                        // A present status key is read with getString, which can throw
                        // JSONException; the catch below rethrows it unchanged.
                        String newStatus = event.has("status") ? event.getString("status") : null;
                        if (newStatus != null) {
                            MutableState statusState = this.statusValue;
                            // The status is set before the coroutine is launched, so TripSubmitter
                            // starts with the new value already in statusState.
                            statusState.setValue(newStatus);
                            TripSubmitter tripSubmitter = new TripSubmitter(null, (TripApiService) this.key, this.loadingState, statusState, this.errorState, (MutableState) this.extra, (Trip) this.payload);
                            // The launch does not wait for TripSubmitter, so invoke returns Unit
                            // while the coroutine is still running.
                            BuildersKt.launch(this.scope, null, null, tripSubmitter, 3);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the trip event mode, state 1.
     */
    public TripStatusHandler(Trip trip, CoroutineScope scope, MutableState statusValue, TripApiService tripApiService, MutableState loadingState, MutableState errorState, MutableState extra) {
        this.state = 1;
        this.payload = trip;
        this.scope = scope;
        this.statusValue = statusValue;
        this.key = tripApiService;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.extra = extra;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
