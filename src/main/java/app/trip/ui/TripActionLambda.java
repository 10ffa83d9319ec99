/*
 * Zero-argument callback with three behaviours, recorded in state by whichever constructor built
 * it. State 0 sets the first holder to true and launches a TripActionTask for the trip. State 1
 * checks an entered amount and launches an N4.e_2 task. State 2 launches an S4.p_2 task only when
 * the first holder's number is non-zero. The field names fit the first constructor, so in states 1
 * and 2 the same fields play other roles, and every cast in a() must match what that constructor
 * stored.
 */
package app.trip.ui;

import O4.B0_2;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripActionLambda implements Q3.a_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2 respectively.
     */
    public final int state;
    public final f4.c_2 scope;
    public final P.Z_2 fareState;
    /**
     * Typed Object because the constructors store O4.r0_2, B0_2 or Q3.g_2 here. onDone likewise
     * holds a Trip, a Q3.a_2 or a P.Z_2.
     */
    public final Object viewModel;
    public final Object onDone;
    public final P.Z_2 errorState;
    public final P.Z_2 amountState;
    public final P.Z_2 loadingState;
    public final P.Z_2 statusState;

    public TripActionLambda(f4.c_2 scope, P.Z_2 fareState, O4.r0_2 viewModel, Trip onDone, P.Z_2 errorState, P.Z_2 amountState, P.Z_2 loadingState, P.Z_2 statusState) {
        this.state = 0;
        this.scope = scope;
        this.fareState = fareState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.errorState = errorState;
        this.amountState = amountState;
        this.loadingState = loadingState;
        this.statusState = statusState;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.state) {
            case 0:
                {
                    // Set before the launch, so the true value is already in place when the task
                    // starts.
                    this.fareState.setValue(Boolean.TRUE);
                    O4.r0_2 viewModel = (O4.r0_2) this.viewModel;
                    Trip trip = (Trip) this.onDone;
                    TripActionTask task = new TripActionTask(null, viewModel, this.errorState, this.amountState, this.loadingState, this.statusState, trip);
                    a4.A_2.r(this.scope, null, null, task, 3);
                    return D3.p_2.a;
                }
            case 1:
                {
                    Double amount = Z3.l_2.o0((String) this.fareState.getValue());
                    // A null result, or any value at or below zero such as 0.0 or -3.0, only sets
                    // the error message; a value like 12.5 goes on to launch.
                    if (amount != null && !(amount <= 0.0)) {
                        // The error is cleared before the task starts, so an earlier "Enter a
                        // valid amount." does not linger.
                        this.amountState.setValue(Boolean.TRUE);
                        this.errorState.setValue(null);
                        N4.e_2 task = new N4.e_2((B0_2) this.viewModel, amount, (Q3.a_2) this.onDone, this.loadingState, this.statusState, this.errorState, this.amountState, null);
                        a4.A_2.r(this.scope, null, null, task, 3);
                    } else {
                        this.errorState.setValue("Enter a valid amount.");
                    }
                    return D3.p_2.a;
                }
            default:
                {
                    // In this state fareState holds a Number; when it is zero, nothing is launched
                    // and no state changes.
                    if (((java.lang.Number) this.fareState.getValue()).intValue() != 0) {
                        // Here errorState is set to true and amountState is cleared.
                        this.errorState.setValue(Boolean.TRUE);
                        this.amountState.setValue(null);
                        S4.p_2 task = new S4.p_2((Q3.g_2) this.viewModel, this.fareState, this.loadingState, this.statusState, (P.Z_2) this.onDone, this.amountState, this.errorState, null);
                        a4.A_2.r(this.scope, null, null, task, 3);
                    }
                    return D3.p_2.a;
                }
        }
    }

    public TripActionLambda(f4.c_2 scope, P.Z_2 fareState, P.Z_2 errorState, P.Z_2 amountState, B0_2 viewModel, Q3.a_2 onDone, P.Z_2 loadingState, P.Z_2 statusState) {
        this.state = 1;
        this.scope = scope;
        this.fareState = fareState;
        this.errorState = errorState;
        this.amountState = amountState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.statusState = statusState;
    }

    public TripActionLambda(f4.c_2 scope, P.Z_2 fareState, P.Z_2 errorState, P.Z_2 amountState, Q3.g_2 viewModel, P.Z_2 loadingState, P.Z_2 statusState, P.Z_2 onDone) {
        this.state = 2;
        this.scope = scope;
        this.fareState = fareState;
        this.errorState = errorState;
        this.amountState = amountState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.onDone = onDone;
    }
}
