/*
 * Wraps a callback so that running it first writes null through setValue on f$1, then calls
 * f$0.a(), and returns D3.p_2.a.
 */
package app.trip.ui;

public final class ClearAndRunAction implements Q3.a_2 {
    public final int $r8$classId;
    public final Q3.a_2 f$0;
    public final P.Z_2 f$1;

    public ClearAndRunAction(Q3.a_2 function0, P.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = function0;
        this.f$1 = mutableState;
    }

    @Override
    public final Object a() {
        // Every selector value runs the same two steps, so the int constructor argument does not
        // change behavior.
        switch (this.$r8$classId) {
            case 0:
                // f$1 is cleared before f$0 runs, so the callback already sees null there.
                this.f$1.setValue(null);
                this.f$0.a();
                return D3.p_2.a;
            default:
                this.f$1.setValue(null);
                this.f$0.a();
                return D3.p_2.a;
        }
    }
}
