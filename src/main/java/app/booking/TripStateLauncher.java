/*
 * Zero-argument action that starts one of two coroutines in the stored scope; both receive the
 * same API object and the same five pieces of state. Kind 0 launches SaveChangesCoroutine, and
 * every other kind launches LoadStatesCoroutine, which also receives the scope itself. Both are
 * started through BuildersKt.r with the same trailing arguments, and the action returns Unit
 * without waiting for the coroutine.
 */
package app.booking;

import D3.Unit;
import P.MutableState;
import Q3.Function0;
import a4.BuildersKt;
import app.api.SavedPlacesApi;

public final class TripStateLauncher implements Function0 {
    /**
     * Holds the SavedPlacesApi passed as the first argument to both coroutines.
     */
    public final SavedPlacesApi trip;
    public final   MutableState pickupState;

    public   final MutableState dropoffState;
    public  final  MutableState statusState;

    public  final MutableState fareState;

    public  final MutableState ratingState;
    public final  f4.c_2 scope;

    /**
     * Only 0 is tested; any other value, including negatives, takes the load path.
     */
    public final int kind;
    public TripStateLauncher(f4.c_2 scope, SavedPlacesApi trip, MutableState pickupState, MutableState dropoffState, MutableState statusState, MutableState fareState, MutableState ratingState,   int kind ) {
        this.kind   = kind;
        this.scope   = scope;
        this.trip   = trip;

        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
         this.statusState = statusState;
        this.fareState  = fareState;

         this.ratingState = ratingState;
    }
    @Override public final Object a() {
        int i = this.kind;
        if (i == 0) {

            MutableState mutableState1 = fareState;
            MutableState mutableState2 = ratingState;
            SavedPlacesApi api = trip;
            MutableState mutableState3 = pickupState;
            MutableState mutableState4 = dropoffState;

            MutableState mutableState5 = statusState;

            SaveChangesCoroutine saveChangesCoroutine = new SaveChangesCoroutine(api, mutableState3, mutableState4, mutableState5, mutableState1, mutableState2, null);
            BuildersKt.r(scope, null, null, saveChangesCoroutine, 3);
            return Unit.a;

        }

        f4.c_2 coroutineScope = scope;
        MutableState mutableState6 = ratingState;
        SavedPlacesApi api2 = trip;
        MutableState mutableState7 = pickupState;
        MutableState mutableState8 = dropoffState;
        MutableState mutableState9 = statusState;
        MutableState mutableState10 = fareState;

        // The constructor orders differ between the two coroutines. The save call takes pickup,
        // dropoff, status, fare and rating in that order, while the load call inserts the scope
        // between fare and rating.
        LoadStatesCoroutine loadStatesCoroutine = new LoadStatesCoroutine(api2,
                mutableState7, mutableState8, mutableState9, mutableState10, coroutineScope, mutableState6, null);

                    BuildersKt.r(coroutineScope, null, null, loadStatesCoroutine, 3);
                                return Unit.a;
    }

}
