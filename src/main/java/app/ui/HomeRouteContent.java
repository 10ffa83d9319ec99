package app.ui;

import E1.C_2;

import app.api.DirectionsService;
import app.api.MessagesApi;
import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.RatingRepository;
import app.api.ServiceTierRepository;
import app.api.SosRepository;
import app.api.TripApiService;
import app.api.WalletRepository;
import app.repository.ChatRepository;
import app.viewmodel.AuthViewModel;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

/** The "home" route: the session's home screen with logout to phone entry (SessionScreenRoute). */
public final class HomeRouteContent implements Q3.g_2 {
    public final SessionScreenRoute route;

    public HomeRouteContent(NotificationService locationSource, NotificationService fareSource, ServiceTierRepository tripSource, WalletRepository vehicleSource,
                            NotificationService paymentSource, PlacesRepository mapSource, TripApiService rideSource, DirectionsService notificationSource, ChatRepository chatSource,
                            SosRepository profileSource, MessagesApi historySource, RatingRepository settingsSource, TokenStorage tokenStorage, AuthViewModel authViewModel, C_2 navController) {
        this.route = new SessionScreenRoute(locationSource, fareSource, tripSource, vehicleSource, paymentSource, mapSource, rideSource, notificationSource, chatSource,
                profileSource, historySource, settingsSource, tokenStorage, authViewModel, navController);
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        return this.route.c(scope, entry, composer, changed);
    }
}
