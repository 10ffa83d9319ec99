/*
 * Two-argument callback that calls ActiveTripScreen.TripSheet again with the trip, view model,
 * four actions, callbacks and trip id captured at construction. The incoming composer is passed
 * straight through. obj2 only has getClass called on it. The flags sent are the stored changed
 * value ORed with 1 and passed through P.d_2.a0, so a stored 0 is sent as a0(1).
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripScreenLambda implements Q3.e_2 {
    public final Trip trip;
    public final O4.r0_2 viewModel;
    public final O4.s_2 pickupAction;
    public final O4.U_2 dropoffAction;
    public final O4.X_2 fareAction;
    public final O4.F_2 cancelAction;
    public final Q3.e_2 onDone;
    public final Q3.a_2 onDismiss;
    public final String tripId;
    public final int changed;

    public TripScreenLambda(Trip trip, O4.r0_2 viewModel, O4.s_2 pickupAction, O4.U_2 dropoffAction, O4.X_2 fareAction, O4.F_2 cancelAction, Q3.e_2 onDone, Q3.a_2 onDismiss, String tripId, int changed) {
        this.trip = trip;
        this.viewModel = viewModel;
        this.pickupAction = pickupAction;
        this.dropoffAction = dropoffAction;
        this.fareAction = fareAction;
        this.cancelAction = cancelAction;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.tripId = tripId;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = P.d_2.a0(this.changed | 1);
        ActiveTripScreen.TripSheet(this.trip, this.viewModel, this.pickupAction, this.dropoffAction, this.fareAction, this.cancelAction, this.onDone, this.onDismiss, this.tripId, composer, updatedChanged);
        return D3.p_2.a;
    }
}
