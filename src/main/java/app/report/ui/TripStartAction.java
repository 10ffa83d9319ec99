/*
 * Runs as a no-argument action. When the value in tripState is null, it hands a fresh
 * TripStatusCheck, built from the view model, tripIdState, errorState and loadingState, to
 * a4.A_2.r with the scope. Otherwise it sets shown to true. Kind 0 and every other kind take
 * identical steps and return D3.p_2.a.
 */
package app.report.ui;

import P.Z_2;

import app.api.VerificationRepository;

public final class TripStartAction implements Q3.a_2 {
    public final int kind;
    public final f4.c_2 scope;
    public final Z_2 shown;
    public final Z_2 tripIdState;
    public final Z_2 tripState;
    public final VerificationRepository viewModel;
    public final Z_2 errorState;
    public final Z_2 loadingState;

    /**
     * When TripScreenContent builds this action, parameters are matched by position, so its
     * pickupState arrives here as tripState and its dropoffState as shown.
     */
    public TripStartAction(f4.c_2 scope, Z_2 tripState, Z_2 shown, VerificationRepository viewModel, Z_2 tripIdState, Z_2 errorState, Z_2 loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tripState = tripState;
        this.shown = shown;
        this.viewModel = viewModel;
        this.tripIdState = tripIdState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    // With a trip present the dialog is shown, otherwise the trip status check is launched.
    @Override
    public final Object a() {
        D3.p_2 unit = D3.p_2.a;
        switch (this.kind) {
            case 0:
                f4.c_2 coroutineScope = this.scope;
                Z_2 shownState = this.shown;
                Z_2 loading = this.loadingState;
                // Any non-null value, whatever its type, takes the else branch, and each null pass
                // builds a new TripStatusCheck.
                if (this.tripState.getValue() == null) {
                    a4.A_2.r(coroutineScope, null, null, new TripStatusCheck(this.viewModel, this.tripIdState, this.errorState, loading, null), 3);
                } else {
                    shownState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                f4.c_2 coroutineScope2 = this.scope;
                Z_2 shownState2 = this.shown;
                Z_2 loading2 = this.loadingState;
                if (this.tripState.getValue() == null) {
                    a4.A_2.r(coroutineScope2, null, null, new TripStatusCheck(this.viewModel, this.tripIdState, this.errorState, loading2, null), 3);
                } else {
                    shownState2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
