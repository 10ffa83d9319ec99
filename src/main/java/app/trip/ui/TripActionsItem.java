/*
 * A composable item lambda that draws TripActions for one trip and wires its two buttons. On each
 * recomposition d reads the sharing and cancelling flags from their states. It then builds a share
 * callback and a cancel callback around the shared scope, API, trip, context and snackbar, and
 * passes flags and callbacks to TripActions. The share callback marks sharing before it starts
 * TripLaunchAction kind 0, which gets the same state. The cancel callback is a LaunchLambda
 * holding the cancelling state, with a completion that calls onDone.
 */
package app.trip.ui;

import M.m2_2;
import android.content.Context;
import app.api.TripApiService;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * The trip list's action buttons (TripListBuilder): share the trip live (TripLaunchAction 0 with
 * the share state) and, while the trip can still be cancelled, cancel it (booking.LaunchLambda 2: CompleteTripAction,
 * which closes the view through onDone). Nothing once the trip is over.
 */
public final class TripActionsItem implements Q3.f_2 {
    public final boolean finished;
    public final f4.c_2 scope;
    public final O4.r0_2 api;
    public final Trip trip;
    public final Context context;
    public final boolean canCancel;
    public final Q3.a_2 onDone;
    public final P.Z_2 sharingState;
    public final m2_2 snackbar;
    public final P.Z_2 cancellingState;

    public TripActionsItem(boolean finished, f4.c_2 scope, O4.r0_2 api, Trip trip, Context context, boolean canCancel, Q3.a_2 onDone, P.Z_2 sharingState, m2_2 snackbar, P.Z_2 cancellingState) {
        this.finished = finished;
        this.scope = scope;
        this.api = api;
        this.trip = trip;
        this.context = context;
        this.canCancel = canCancel;
        this.onDone = onDone;
        this.sharingState = sharingState;
        this.snackbar = snackbar;
        this.cancellingState = cancellingState;
    }

    @Override
    public final Object d(Object itemScope, Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        // The early return needs both tests: the changed bits masked with 0x11 must equal exactly
        // 16, and composer.B() must hold. For example, changed 0x10 can skip, while 0x11 or 0
        // always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        // The API is kept as O4.r0_2, but both callbacks need a TripApiService, so this cast fails
        // at draw time if anything else was passed in.
        TripApiService repository = (TripApiService) this.api;
        // Boolean.TRUE.equals reads a null or non-Boolean state value as false, so an unset state
        // leaves its button enabled.
        boolean sharing = Boolean.TRUE.equals(this.sharingState.getValue());
        boolean cancelling = Boolean.TRUE.equals(this.cancellingState.getValue());
        kotlin.jvm.functions.Function0<Object> onShare = () -> {
            // Written before the launch, so the next recomposition already shows "Sharing…" and
            // disables the button while the job is still starting.
            this.sharingState.setValue(Boolean.TRUE);
            return new TripLaunchAction(this.scope, repository, this.trip, this.context, this.snackbar, this.sharingState, 0).invoke();
        };
        kotlin.jvm.functions.Function0<Object> onCancel = new app.booking.LaunchLambda(this.scope, (runtime.MutableState) this.cancellingState, repository, this.trip, new functions.Function0() {
            @Override
            public Object invoke() {
                return TripActionsItem.this.onDone.invoke();
            }
        });
        TripActionsKt.TripActions(this.finished, this.canCancel, sharing, cancelling, onShare, onCancel, composer, 0);
        return D3.p_2.a;
    }
}
