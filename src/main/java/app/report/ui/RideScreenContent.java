/*
 * Captures everything TextStyles.RideScreen needs: thirteen services and stores, a callback and
 * two flag words. It replays that call whenever it is invoked with a composer. Arguments are
 * passed on in constructor order, including three separate NotificationService values, so
 * reordering either side swaps which service ends up in which parameter. Invoking it more than
 * once repeats the same call with the same captured values.
 */
package app.report.ui;

import app.api.DirectionsService;
import app.api.MessagesApi;
import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.RatingRepository;
import app.api.RideRepository;
import app.api.ServiceTierRepository;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.screens.TextStyles;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class RideScreenContent implements Q3.e_2 {
    public final NotificationService notificationService;
    public final NotificationService notificationService2;
    public final ServiceTierRepository serviceTierRepository;
    public final WalletRepository walletRepository;
    public final NotificationService notificationService3;
    public final PlacesRepository placesRepository;
    public final TripApiService tripApiService;
    public final DirectionsService directionsService;
    public final RideRepository rideRepository;
    public final SosRepository sosRepository;
    public final MessagesApi messagesApi;
    public final RatingRepository ratingRepository;
    public final TokenStorage tokenStorage;
    public final Q3.a_2 action;
    /**
     * Flag words fixed at construction. invoke always uses these instead of the changedArg it
     * receives.
     */
    public final int changed;
    public final int changed1;

    public RideScreenContent(NotificationService notificationService, NotificationService notificationService2, ServiceTierRepository serviceTierRepository, WalletRepository walletRepository, NotificationService notificationService3, PlacesRepository placesRepository, TripApiService tripApiService, DirectionsService directionsService, RideRepository rideRepository, SosRepository sosRepository, MessagesApi messagesApi, RatingRepository ratingRepository, TokenStorage tokenStorage, Q3.a_2 action, int changed, int changed1) {
        this.notificationService = notificationService;
        this.notificationService2 = notificationService2;
        this.serviceTierRepository = serviceTierRepository;
        this.walletRepository = walletRepository;
        this.notificationService3 = notificationService3;
        this.placesRepository = placesRepository;
        this.tripApiService = tripApiService;
        this.directionsService = directionsService;
        this.rideRepository = rideRepository;
        this.sosRepository = sosRepository;
        this.messagesApi = messagesApi;
        this.ratingRepository = ratingRepository;
        this.tokenStorage = tokenStorage;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on only in the first word before P.d_2.a0: changed 6 becomes 7,
        // and 7 stays 7. changed1 goes to a0 unchanged.
        int flags = P.d_2.a0(this.changed | 1);
        int flags1 = P.d_2.a0(this.changed1);
        TextStyles.RideScreen(this.notificationService, this.notificationService2, this.serviceTierRepository, this.walletRepository, this.notificationService3, this.placesRepository, this.tripApiService, this.directionsService, this.rideRepository, this.sosRepository, this.messagesApi, this.ratingRepository, this.tokenStorage, this.action, composer, flags, flags1);
        return D3.p_2.a;
    }
}
