/*
 * Re-runs ScreenKt.ScreenContent with the six values captured at construction. invoke casts its
 * first argument to P.p_2 and passes it on, reads the second argument only to unbox it, and passes
 * P.d_2.a0 of f$10 with its lowest bit set.
 */
package app.trip.ui;

import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.ui.ScreenKt;

public final class RetryAction implements Q3.e_2 {
    public final PlacesRepository f$5;
    public final NotificationService f$0;
    public final TripApiService f$1;
    public final WalletRepository f$2;
    public final Q3.a_2 f$3;
    public final Q3.c_2 f$4;
    public final int f$10;

    public RetryAction(PlacesRepository placesRepository, NotificationService notificationService, TripApiService tripApiService, WalletRepository walletRepository, Q3.a_2 function0, Q3.c_2 function1, int i) {
        this.f$5 = placesRepository;
        this.f$0 = notificationService;
        this.f$1 = tripApiService;
        this.f$2 = walletRepository;
        this.f$3 = function0;
        this.f$4 = function1;
        this.f$10 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The OR forces the lowest bit on: 6 becomes 7, and 7 stays 7.
        int iUpdateChangedFlags = P.d_2.a0(this.f$10 | 1);
        ScreenKt.ScreenContent(this.f$5, this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, iUpdateChangedFlags);
        return D3.p_2.a;
    }
}
