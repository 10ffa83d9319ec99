/*
 * Applies a chosen place to screen state and starts a follow-up job. f(obj) casts obj to
 * PlaceResult and writes it into f$1, its label into f$2, E3.u_2.e into f$3 and null into f$4. It
 * then builds a task and passes it with f$0 to a4.A_2.r. Selector 0 builds a DropoffSelectedTask
 * and any other value builds a PickupSelectedTask. Both tasks get f$5, f$1, f$6 through f$10 and
 * null, but in a different order.
 */
package app.trip.ui;

import app.api.TripApiService;
import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

public final class PlaceSelectHandler implements Q3.c_2 {
    public final int $r8$classId;
    public final a4.y_2 f$0;
    public final P.Z_2 f$1;
    public final P.Z_2 f$2;
    public final P.Z_2 f$3;
    public final P.Z_2 f$4;
    public final TripApiService f$5;
    public final P.Z_2 f$6;
    public final P.Z_2 f$7;
    public final P.Z_2 f$8;
    public final P.Z_2 f$9;
    public final P.Z_2 f$10;

    public PlaceSelectHandler(a4.y_2 coroutineScope, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, TripApiService tripApiService, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, P.Z_2 mutableState9, int i) {
        this.$r8$classId = i;
        this.f$0 = coroutineScope;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
        this.f$4 = mutableState4;
        this.f$5 = tripApiService;
        this.f$6 = mutableState5;
        this.f$7 = mutableState6;
        this.f$8 = mutableState7;
        this.f$9 = mutableState8;
        this.f$10 = mutableState9;
    }

    @Override
    public final Object f(Object obj) {
        // Both variants update the same states; they differ only in the job launched afterwards.
        switch (this.$r8$classId) {
            case 0:
                PlaceResult place = (PlaceResult) obj;
                R3.j_2.f(place, "place");
                P.Z_2 mutableState = this.f$1;
                // The holders are written before the task is built, so f$1 already carries this
                // place when the task receives it.
                mutableState.setValue(place);
                String label = place.getLabel();
                this.f$2.setValue(label);
                this.f$3.setValue(E3.u_2.e);
                this.f$4.setValue(null);
                TripApiService tripApiService = this.f$5;
                // Here the place holder f$1 is the second argument and f$6 is the third.
                DropoffSelectedTask dropoffSelectedTask = new DropoffSelectedTask(tripApiService, mutableState, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, null);
                a4.A_2.r(this.f$0, null, null, dropoffSelectedTask, 3);
                return D3.p_2.a;
            default:
                PlaceResult place2 = (PlaceResult) obj;
                R3.j_2.f(place2, "place");
                P.Z_2 mutableState8 = this.f$1;
                mutableState8.setValue(place2);
                String label2 = place2.getLabel();
                this.f$2.setValue(label2);
                this.f$3.setValue(E3.u_2.e);
                this.f$4.setValue(null);
                TripApiService tripApiService2 = this.f$5;
                // The order is swapped against the dropoff branch: f$6 comes second and the place
                // holder third. Keep this order when editing either call.
                PickupSelectedTask pickupSelectedTask = new PickupSelectedTask(tripApiService2, this.f$6, mutableState8, this.f$7, this.f$8, this.f$9, this.f$10, null);
                a4.A_2.r(this.f$0, null, null, pickupSelectedTask, 3);
                return D3.p_2.a;
        }
    }
}
