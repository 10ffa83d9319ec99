/*
 * Builds the navigation graph. f receives the A_2 builder and registers five routes through
 * l2.a_2.s: "splash", "phone_entry", "unlock", "otp/{phone}/{isLogin}" and "home". Each route's
 * content is wrapped in an X.a_2 with a fixed integer key. Splash and unlock share
 * ComposableRouteContent, phone entry and OTP share ScreenRoute, and home gets SessionScreenRoute
 * with every service. The screens capture the same C_2 and AuthViewModel, and all but home also
 * get the same BiometricPrefs.
 */
package app.ui;

import D3.p_2;

import E1.A_2;
import E1.C_2;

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
import app.viewmodel.AuthViewModel;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class AppNavGraph implements Q3.c_2 {

    public final AuthViewModel authState;
    public final BiometricPrefs biometricPrefs;
    public final C_2 navController;
    public final AuthApi repository;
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

    public AppNavGraph(AuthViewModel authViewModel, BiometricPrefs prefs, C_2 nd, AuthApi authApi,
                       NotificationService locationSource, NotificationService fareSource, ServiceTierRepository tripSource, WalletRepository vehicleSource,
                       NotificationService paymentSource, PlacesRepository mapSource, TripApiService rideSource, DirectionsService notificationSource, ChatRepository chatSource, SosRepository profileSource, MessagesApi historySource, RatingRepository settingsSource,
                       TokenStorage tokenStorage) {
        this.authState = authViewModel;
        this.biometricPrefs = prefs;
        this.navController = nd;
        this.repository = authApi;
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
    }

    @Override
    public final Object f(Object obj1) {
        A_2 $this$NavHost = (A_2) obj1;
        R3.j_2.f($this$NavHost, "$this$NavHost");
        BiometricPrefs biometricPrefs2 = this.biometricPrefs;
        AuthViewModel authViewModel = this.authState;
        C_2 navController2 = this.navController;

        // The constructor's argument order picks ComposableRouteContent's mode; this order gives
        // mode 0, the splash branch.
        ComposableRouteContent v01 = new ComposableRouteContent(authViewModel, biometricPrefs2, navController2);
        // Route names here must match the strings NavigationEventHandler navigates to:
        // "phone_entry", "unlock" and "home".
        l2.a_2.s($this$NavHost, "splash", new X.a_2(140519895, v01, true));

        AuthApi authApi = this.repository;
        // ScreenRoute gets mode 0 with the prefs here, and mode 1 with the view model for the OTP
        // route.
        ScreenRoute v02 = new ScreenRoute(authApi, biometricPrefs2, navController2, 0);
        l2.a_2.s($this$NavHost, "phone_entry", new X.a_2(-1021358834, v02, true));

        // The reordered arguments select ComposableRouteContent's mode 1, the unlock branch.
        ComposableRouteContent v03 = new ComposableRouteContent(biometricPrefs2, navController2, authViewModel);
        l2.a_2.s($this$NavHost, "unlock", new X.a_2(-1499322033, v03, true));

        ScreenRoute v4 = new ScreenRoute(authApi, authViewModel, navController2, 1);
        // RouteActionHandler mode 0 fills the two segments; phone "123" with login true targets
        // "otp/123/true".
        l2.a_2.s($this$NavHost, "otp/{phone}/{isLogin}", new X.a_2(-1977285232, v4, true));

        // The session services are passed by position, so reordering fields here needs the same
        // change in SessionScreenRoute's constructor.
        SessionScreenRoute v3 = new SessionScreenRoute(this.locationSource, this.fareSource, this.tripSource, this.vehicleSource, this.paymentSource, this.mapSource, this.rideSource, this.notificationSource, this.chatSource, this.profileSource, this.historySource, this.settingsSource, this.tokenStorage, authViewModel, navController2);
        l2.a_2.s($this$NavHost, "home", new X.a_2(1839718865, v3, true));
        return p_2.a;
    }
}
