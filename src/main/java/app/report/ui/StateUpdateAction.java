/*
 * Clears a flag holder, then calls TextStyles.requestRide with the captured scope, trip service,
 * selected-item holder and that same flag, passing false last. Both branches do exactly this, so
 * the id does not change the outcome.
 */
package app.report.ui;

import app.api.TripApiService;
import app.screens.TextStyles;

import P.Z_2;

public final class StateUpdateAction implements Q3.a_2 {
    public final int id;
    public final Z_2 flagState;
    public final f4.c_2 scope;
    public final TripApiService tripApiService;
    public final Z_2 selectedState;

    /**
     * Takes id last although it is stored first. Callers must pass the two Z_2 holders in
     * flag-then-selected order, because swapping them still compiles.
     */
    public StateUpdateAction(Z_2 flagState, f4.c_2 scope, TripApiService tripApiService, Z_2 selectedState, int id) {
        this.id = id;
        this.flagState = flagState;
        this.scope = scope;
        this.tripApiService = tripApiService;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0: {
                Z_2 flag = this.flagState;
                f4.c_2 scope = this.scope;
                TripApiService controller = this.tripApiService;
                Z_2 selected = this.selectedState;
                // The flag is set to FALSE before requestRide runs, so that call receives a holder
                // that is already cleared.
                flag.setValue(Boolean.FALSE);
                TextStyles.requestRide(scope, controller, selected, flag, false);
                return D3.p_2.a;
            }
            default: {
                Z_2 flag = this.flagState;
                f4.c_2 scope = this.scope;
                TripApiService controller = this.tripApiService;
                Z_2 selected = this.selectedState;
                flag.setValue(Boolean.FALSE);
                TextStyles.requestRide(scope, controller, selected, flag, false);
                return D3.p_2.a;
            }
        }
    }
}
