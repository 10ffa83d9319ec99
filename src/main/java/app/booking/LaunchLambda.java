/*
 * Click action that launches one of three coroutine jobs, chosen by mode. Modes 0 and 1 come from
 * the general constructor and pass a Context, a service and two states to their jobs. Mode 2 comes
 * from the trip constructor: it sets its state to true first and then launches the trip-completion
 * job with the trip and a callback.
 */
package app.booking;

import android.content.Context;

import java.util.Set;

import app.api.TripApiService;
import app.api.VerificationRepository;
import app.trip.ui.ActiveTripScreen;
import app.trip.ui.CompleteTripAction;
import coroutines.BuildersKt;
import functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class LaunchLambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    /**
     * Holds a Trip in mode 2 and a Context in modes 0 and 1.
     */
    public final Object trip;
    public final MutableState state;
    /**
     * Holds a Function0 in mode 2 and a MutableState in modes 0 and 1.
     */
    public final Object callback;
    public final Object router;

    /**
     * Always gives mode 2; the other constructor is used for modes 0 and 1.
     */
    public LaunchLambda(CoroutineScope coroutineScope, MutableState mutableState, TripApiService tripApiService, Trip trip, Function0 function0) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.router = tripApiService;
        this.trip = trip;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Object callbackRef = this.callback;
        Object tripRef = this.trip;
        Object routerRef = this.router;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0 requires the service slot to hold a TripApiService.
            case 0:
                TripApiService tripApiService = (TripApiService) routerRef;
                MutableState mutableState = this.state;
                MutableState mutableState2 = (MutableState) callbackRef;
                Context context = (Context) tripRef;
                BuildersKt.launch(coroutineScope, null, null, new OpenGooglePayJob(context, tripApiService, mutableState, mutableState2, null), 3);
                return unit;
            // Mode 1 requires the same slot to hold a VerificationRepository instead; the cast
            // fails at click time if the wrong service was passed.
            case 1:
                MutableState mutableState3 = (MutableState) callbackRef;
                Context context2 = (Context) tripRef;
                VerificationRepository verificationRepository = (VerificationRepository) routerRef;
                MutableState mutableState4 = this.state;
                BuildersKt.launch(coroutineScope, null, null, new OpenLinkCoroutine(context2, verificationRepository, mutableState4, mutableState3, null), 3);
                return unit;
            default:
                Set set = ActiveTripScreen.activeStatuses;
                // The state becomes true before the launch, so it is already set when
                // CompleteTripAction starts, and the job gets the same state to change.
                Boolean bool = Boolean.TRUE;
                MutableState mutableState5 = this.state;
                mutableState5.setValue(bool);
                TripApiService tripApiService2 = (TripApiService) routerRef;
                Trip trip = (Trip) tripRef;
                Function0 function0 = (Function0) callbackRef;
                BuildersKt.launch(coroutineScope, null, null, new CompleteTripAction(tripApiService2, trip, function0, mutableState5, null), 3);
                return unit;
        }
    }

    /**
     * The service is untyped because modes 0 and 1 expect different service types; mode is taken
     * as given.
     */
    public LaunchLambda(CoroutineScope coroutineScope, Context context, Object service, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.trip = context;
        this.router = service;
        this.state = mutableState;
        this.callback = mutableState2;
    }
}
