package app.booking;

import android.content.Context;

import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;

import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Click actions of report.ui.ReportScreenContent's composables (R8 lambda group): the same three jobs as
 * ActionDispatcher's modes with the same argument lists, built from the R8 names the composables hold and handed on
 * to it.
 * - (scope, trips, busy, message, cards, unpaid, selected): the payment methods list's "Add test card"
 *   (ActionDispatcher 0);
 * - (snackbar, sos, open, sending, context, scope, trip): the in-trip SOS sheet's "Send SOS" (ActionDispatcher 5:
 *   closes the sheet, TripSosJob sends POST /sos/panic with the trip);
 * - (snackbar, wallet, open, ...states, scope): the wallet top-up sheet's done (ActionDispatcher 6: closes the
 *   sheet, WalletJob).
 */
public final class ClickActions implements Q3.a_2 {
    /**
     * The dispatcher picks its mode from the constructor overload it is built with. Each
     * constructor here matches one mode's argument list.
     */
    private final ActionDispatcher action;

    public ClickActions(f4.c_2 scope, TripApiService trips, P.Z_2 busy, P.Z_2 message, P.Z_2 cards, P.Z_2 unpaid, P.Z_2 selected) {
        this.action = new ActionDispatcher(scope, trips, state(busy), state(message), state(cards), state(unpaid), state(selected));
    }

    public ClickActions(M.m2_2 snackbar, SosRepository sos, P.Z_2 open, P.Z_2 sending, Context context, f4.c_2 scope, Trip trip) {
        this.action = new ActionDispatcher(snackbar, sos, state(open), state(sending), context, scope, trip);
    }

    public ClickActions(M.m2_2 snackbar, WalletRepository wallet, P.Z_2 open, P.Z_2 first, P.Z_2 second, P.Z_2 third, f4.c_2 scope) {
        this.action = new ActionDispatcher(snackbar, wallet, state(open), state(first), state(second), state(third), scope);
    }

    /** The composables' states are the one wrapper class, which is also a runtime.MutableState. */
    private static runtime.MutableState state(P.Z_2 value) {
        // Throws ClassCastException if a state passed in is not also a runtime.MutableState.
        return (runtime.MutableState) value;
    }

    @Override
    public Object a() {
        // Runs the chosen job on every click. Nothing here stops repeated clicks.
        return action.invoke();
    }
}
