package app.booking;

import androidx.compose.runtime.Composer;

/** The scheduled-rides page's body (AccountListsKt.ScheduledRidesList); the platform service is the screen's clipboard, unused here. */
public final class MenuContent implements Q3.f_2 {
    private final P.Z_2 rides;
    private final P.Z_2 error;
    private final P.Z_2 message;

    public MenuContent(Object platformService, P.Z_2 rides, P.Z_2 error, P.Z_2 message, int kind) {
        this.rides = rides;
        this.error = error;
        this.message = message;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        AccountListsKt.ScheduledRidesList(rides, error, message, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
