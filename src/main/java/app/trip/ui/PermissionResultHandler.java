/*
 * Handles the Boolean result of a permission request. On true it builds a
 * CurrentLocationPickupTask from the same twelve values as LaunchPickupAction, with null last, and
 * hands it with f$0 to a4.A_2.r. On false it writes a message into f$3 and starts nothing. The
 * fields and constructor mirror LaunchPickupAction, so the same thirteen arguments fit both.
 */
package app.trip.ui;

import android.content.Context;

import app.api.PlacesRepository;
import app.api.TripApiService;

public final class PermissionResultHandler implements Q3.c_2 {
    public final a4.y_2 f$0;
    public final PlacesRepository f$1;
    public final P.Z_2 f$2;
    public final P.Z_2 f$3;
    public final Context f$4;
    public final P.Z_2 f$5;
    public final P.Z_2 f$6;
    public final TripApiService f$7;
    public final P.Z_2 f$8;
    public final P.Z_2 f$9;
    public final P.Z_2 f$10;
    public final P.Z_2 f$11;
    public final P.Z_2 f$12;

    public PermissionResultHandler(a4.y_2 coroutineScope, PlacesRepository placesRepository, P.Z_2 mutableState, P.Z_2 mutableState2, Context context, P.Z_2 mutableState3, P.Z_2 mutableState4, TripApiService tripApiService, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, P.Z_2 mutableState9) {
        this.f$0 = coroutineScope;
        this.f$1 = placesRepository;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = context;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = tripApiService;
        this.f$8 = mutableState5;
        this.f$9 = mutableState6;
        this.f$10 = mutableState7;
        this.f$11 = mutableState8;
        this.f$12 = mutableState9;
    }

    @Override
    public final Object f(Object obj) {
        // The cast and unboxing throw ClassCastException for a non-Boolean argument and
        // NullPointerException for null.
        boolean zBooleanValue = (Boolean) obj;
        // f$3 is read before the branch because both paths use it: the task gets it as its third
        // argument, and the false path writes the message into it.
        P.Z_2 mutableState2 = this.f$3;
        if (zBooleanValue) {
            PlacesRepository placesRepository = this.f$1;
            P.Z_2 mutableState = this.f$2;
            Context context = this.f$4;
            P.Z_2 mutableState3 = this.f$5;
            P.Z_2 mutableState4 = this.f$6;
            TripApiService tripApiService = this.f$7;
            P.Z_2 mutableState5 = this.f$8;
            P.Z_2 mutableState6 = this.f$9;
            P.Z_2 mutableState7 = this.f$10;
            P.Z_2 mutableState8 = this.f$11;
            P.Z_2 mutableState9 = this.f$12;
            CurrentLocationPickupTask currentLocationPickupTask = new CurrentLocationPickupTask(placesRepository, mutableState, mutableState2, context, mutableState3, mutableState4, tripApiService, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, null);
            a4.A_2.r(this.f$0, null, null, currentLocationPickupTask, 3);
        } else {
            // Nothing else changes on denial, so every other holder keeps its prior value.
            mutableState2.setValue("Location permission is needed to set pickup.");
        }
        return D3.p_2.a;
    }
}
