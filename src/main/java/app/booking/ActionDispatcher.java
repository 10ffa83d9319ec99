/*
 * Wraps one of seven no-argument actions in a single callback object, with the action fixed by
 * which constructor built it. Each constructor stores a mode number and fills the same six untyped
 * slots plus two state fields, and invoke casts those slots back to the types that mode expects.
 * Most modes write one or more states at once and then launch a coroutine job that gets the same
 * states, so the screen shows the new values before the job runs. Mode 2 calls a
 * message-submitting function directly, and mode 4 only writes states and starts no job.
 */
package app.booking;

import android.content.Context;

import java.util.Set;

import app.api.ListItem;
import app.api.MessagesApi;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.emergency.SosScreen;
import app.emergency.SosTriggerJob;
import app.trip.ui.ActiveTripScreen;
import app.trip.ui.TripLoadJob;
import app.trip.ui.TripScreenKt;
import app.trip.ui.TripSosJob;
import app.wallet.WalletJob;
import app.wallet.WalletScreen;
import coroutines.BaseScope;
import coroutines.BuildersKt;
import functions.Function0;
import lazy.ScrollState;
import material.Navigator;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import stateutil.StateHelpers;
import kotlin.Unit;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke; set by the constructor (0 to 6) and never changed afterwards.
     */
    public final int mode;
    /**
     * scope, router, navigator, state and context hold different types in each mode (navigator
     * holds a Trip in mode 5 and a String in mode 2), so go by the constructor that set them, not
     * by the field names.
     */
    public final Object scope;
    public final MutableState loading;
    public final MutableState ready;
    public final Object state;
    public final Object router;
    public final Object navigator;
    public final Object context;

    /**
     * Mode 0: every slot except router holds the coroutine scope or a MutableState, and router
     * holds the trip service.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, TripApiService tripApiService, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.router = tripApiService;
        this.loading = mutableState;
        this.ready = mutableState2;
        this.state = mutableState3;
        this.navigator = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Mode 5: router holds the Navigator, state holds the SOS repository and navigator holds the
     * Trip, so invoke must unpack them in that crossed order.
     */
    public ActionDispatcher(Navigator navigator, SosRepository sosRepository, MutableState mutableState, MutableState mutableState2, Context context, CoroutineScope coroutineScope, Trip trip) {
        this.mode = 5;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.navigator = trip;
        this.state = sosRepository;
        this.router = navigator;
        this.ready = mutableState2;
        this.context = context;
    }

    /**
     * Mode 4: scope holds a ListItem rather than a coroutine scope, and all six other slots are
     * states that invoke overwrites.
     */
    public ActionDispatcher(ListItem listItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 4;
        this.scope = listItem;
        this.loading = mutableState;
        this.ready = mutableState2;
        this.state = mutableState3;
        this.navigator = mutableState4;
        this.context = mutableState5;
        this.router = mutableState6;
    }

    /**
     * Mode 3 is the only mode launched on a BaseScope instead of a CoroutineScope.
     */
    public ActionDispatcher(BaseScope baseScope, MutableState mutableState, MutableState mutableState2, TripApiService tripApiService, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 3;
        this.scope = baseScope;
        this.loading = mutableState;
        this.ready = mutableState2;
        this.router = tripApiService;
        this.state = mutableState3;
        this.navigator = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Mode 1: router holds the SOS repository and navigator holds the Navigator, the reverse of
     * the mode 5 layout.
     */
    public ActionDispatcher(Navigator navigator, SosRepository sosRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.ready = mutableState2;
        this.router = sosRepository;
        this.navigator = navigator;
        this.context = context;
        this.state = mutableState3;
    }

    /**
     * Mode 2: navigator holds the message text and context holds the scroll state.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MessagesApi messagesApi, String str, MutableState mutableState3, ScrollState scrollState) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.ready = mutableState2;
        this.router = messagesApi;
        this.navigator = str;
        this.state = mutableState3;
        this.context = scrollState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.loading;
        Unit unit = Unit.INSTANCE;
        Object scopeRef = this.scope;
        Object routerRef = this.router;
        Object navigatorRef = this.navigator;
        Object stateRef = this.state;
        Object contextRef = this.context;
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                // The scope is passed both as the launch target and into the job, so the job can
                // start more work in the same scope.
                BuildersKt.launch(coroutineScope, null, null, new TripActionJob((TripApiService) routerRef, mutableState, this.ready, coroutineScope, (MutableState) stateRef, (MutableState) navigatorRef, (MutableState) contextRef, null), 3);
                return unit;
            case 1:
                int sosFlags = SosScreen.flags;
                // The loading state is set to false and ready to true before the launch, and
                // SosTriggerJob then receives ready so it can change it later.
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState2 = this.ready;
                mutableState2.setValue(Boolean.TRUE);
                SosTriggerJob sosTriggerJob = new SosTriggerJob((SosRepository) routerRef, (Navigator) navigatorRef, (Context) contextRef, (MutableState) stateRef, mutableState2, null);
                BuildersKt.launch((CoroutineScope) scopeRef, null, null, sosTriggerJob, 3);
                return unit;
            case 2:
                // Runs inline on the calling thread; any asynchronous work is up to submitMessage.
                TripScreenKt.submitMessage((f4.c_2) scopeRef, mutableState, this.ready, (MessagesApi) routerRef, (String) navigatorRef, (MutableState) stateRef, (z.v_2) contextRef);
                return unit;
            case 3:
                Boolean bool = Boolean.TRUE;
                // Setting loading to true and clearing ready to null first resets the screen
                // before TripLoadJob starts; the job gets both states back, last in its argument
                // list.
                mutableState.setValue(bool);
                MutableState readyState = this.ready;
                readyState.setValue(null);
                TripLoadJob tripLoadJob = new TripLoadJob((TripApiService) routerRef, (MutableState) stateRef, (MutableState) navigatorRef, (MutableState) contextRef, readyState, mutableState, null);
                BuildersKt.launch((BaseScope) scopeRef, null, null, tripLoadJob, 3);
                return unit;
            case 4:
                MutableState mutableState3 = this.ready;
                // Mode 4 is purely synchronous: it writes the item's id into the first state, the
                // literal "card" into the second, true into the third, then clears the last three
                // (false, null, false).
                mutableState.setValue(((ListItem) scopeRef).id);
                mutableState3.setValue("card");
                MutableState mutableState4 = (MutableState) stateRef;
                mutableState4.setValue(Boolean.TRUE);
                StateHelpers.setFlag((MutableState) navigatorRef, false);
                ((MutableState) contextRef).setValue(null);
                ((MutableState) routerRef).setValue(Boolean.FALSE);
                return unit;
            case 5:
                Set set = ActiveTripScreen.activeStatuses;
                // Unlike mode 1, only loading is cleared here; ready is left as it is and handed
                // to TripSosJob.
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState6 = this.ready;
                TripSosJob tripSosJob = new TripSosJob((Navigator) routerRef, (SosRepository) stateRef, (Trip) navigatorRef, mutableState6, (Context) contextRef, null);
                BuildersKt.launch((CoroutineScope) scopeRef, null, null, tripSosJob, 3);
                return unit;
            // Reached for mode 6, the only other value any constructor sets; loading is cleared
            // before WalletJob starts.
            default:
                int walletFlags = WalletScreen.flags;
                mutableState.setValue(Boolean.FALSE);
                WalletJob walletJob = new WalletJob((Navigator) routerRef, (WalletRepository) contextRef, this.ready, (MutableState) stateRef, (MutableState) navigatorRef, null);
                BuildersKt.launch((CoroutineScope) scopeRef, null, null, walletJob, 3);
                return unit;
        }
    }

    /**
     * Mode 6: router holds the Navigator and context holds the WalletRepository, and invoke reads
     * them back from those slots.
     */
    public ActionDispatcher(Navigator navigator, WalletRepository walletRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope) {
        this.mode = 6;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.router = navigator;
        this.context = walletRepository;
        this.ready = mutableState2;
        this.state = mutableState3;
        this.navigator = mutableState4;
    }
}
