/*
 * Holds the arguments of one Account screen call so that invoke can call the same screen function
 * again with the composer it is given.
 */
package app.booking;

import app.api.SavedPlacesApi;

/** Restarts an Account screen of the SavedPlacesApi (kind 0 promotions, 1 notifications, 2 report an issue, 3 scheduled rides) on recomposition. */
public final class AccountScreenRestart implements Q3.e_2 {
    private final SavedPlacesApi api;
    private final Q3.a_2 onBack;
    private final int changed;
    private final int kind;

    public AccountScreenRestart(SavedPlacesApi api, Q3.a_2 onBack, int changed, int kind) {
        this.api = api;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        P.p_2 c = (P.p_2) composer;
        // The saved changed flags get bit 0 set before they go to P.d_2.a0, and that result is
        // what the screen function receives.
        int flags = P.d_2.a0(changed | 1);
        // kind picks the function: 0 menuScreen, 1 notificationsScreen, 2 historyScreen; 3 and any
        // other value fall through to overviewScreen.
        switch (kind) {
            case 0: AccountScreensKt.menuScreen(api, onBack, c, flags); break;
            case 1: AccountScreensKt.notificationsScreen(api, onBack, c, flags); break;
            case 2: AccountScreensKt.historyScreen(api, onBack, c, flags); break;
            default: AccountScreensKt.overviewScreen(api, onBack, c, flags); break;
        }
        return D3.p_2.a;
    }
}
