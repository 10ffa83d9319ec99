/*
 * Holds a C_2, an AuthViewModel, every service that AppScreens.AppNavigation takes, and two ints.
 * On invoke it replays that call with the composer it receives. The field list mirrors
 * AppNavigation's parameters one for one, so stored values are forwarded in the order the
 * constructor got them. The second invoke argument is unboxed but not used; the trailing flag ints
 * come from the stored ints instead.
 */
package app.ui;

import E1.C_2;

import P.p_2;

import app.api.AuthApi;
import app.repository.ChatRepository;
import app.api.DirectionsService;
import app.api.MessagesApi;
import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.RatingRepository;
import app.api.ServiceTierRepository;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.screens.AppScreens;
import app.viewmodel.AuthViewModel;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class AppContentWrapper implements Q3.e_2 {

    public final C_2 navController;
    public final AuthApi repository;
    public final AuthViewModel authState;
    public final NotificationService locationSource;
    public final NotificationService fareSource;
    public final ServiceTierRepository tripSource;
    public final WalletRepository vehicleSource;
    public final NotificationService paymentSource;
    public final PlacesRepository mapSource;
    public final TripApiService rideSource;
    public final DirectionsService notificationSource;

    public final ChatRepository chatSource;
    public final SosRepository profileSource;
    public final MessagesApi historySource;
    public final RatingRepository settingsSource;
    public final TokenStorage tokenStorage;
    public final BiometricPrefs biometricPrefs;
    /**
     * These two ints serve only to derive AppNavigation's two trailing int arguments; nothing here
     * uses them as routes.
     */
    public final int startDestination;
    public final int endDestination;

    public AppContentWrapper(C_2 navController, AuthApi authApi, AuthViewModel authState, NotificationService locationSource, NotificationService fareSource, ServiceTierRepository tripSource, WalletRepository vehicleSource,
                             NotificationService paymentSource, PlacesRepository mapSource, TripApiService rideSource, DirectionsService notificationSource, ChatRepository chatSource, SosRepository profileSource,
                             MessagesApi historySource, RatingRepository settingsSource, TokenStorage tokenStorage, BiometricPrefs biometricPrefs, int startDestination, int endDestination) {
        this.navController = navController;
        this.repository = authApi;
        this.authState = authState;
        this.locationSource = locationSource;
        this.fareSource = fareSource;
        this.tripSource = tripSource;
        this.vehicleSource = vehicleSource;
        this.paymentSource = paymentSource;
        this.mapSource = mapSource;
        this.rideSource = rideSource;
        this.notificationSource = notificationSource;
        this.chatSource = chatSource;
        this.profileSource = profileSource;
        this.historySource = historySource;
        this.settingsSource = settingsSource;
        this.tokenStorage = tokenStorage;
        this.biometricPrefs = biometricPrefs;
        this.startDestination = startDestination;
        this.endDestination = endDestination;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        p_2 $composer = (p_2) obj1;
        ((Integer) obj2).intValue();
        // Bit 0 of the first stored int is forced on before P.d_2.a0: for example, 4 becomes 5 and
        // 5 stays 5. The second int goes to a0 as stored.
        int changed = P.d_2.a0(this.startDestination | 1);
        int changed1 = P.d_2.a0(this.endDestination);
        // The constructor order, the field order and this argument list must agree, or a service
        // would reach the wrong parameter.
        AppScreens.AppNavigation(this.navController, this.repository, this.authState, this.locationSource, this.fareSource, this.tripSource, this.vehicleSource, this.paymentSource, this.mapSource, this.rideSource, this.notificationSource, this.chatSource, this.profileSource, this.historySource, this.settingsSource, this.tokenStorage, this.biometricPrefs, $composer, changed, changed1);
        return D3.p_2.a;
    }
}
