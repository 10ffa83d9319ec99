/*
 * Supplies a route's content through c(). It builds, or reuses, a logout callback made from the
 * SessionHandler and C_2, then passes thirteen stored dependencies plus that callback to
 * TextStyles.sessionScreen and returns unit. Several field names do not match the types they hold
 * (phoneInput is a NotificationService, navigator is a TripRepository), so the declared types, not
 * the names, show what each holds.
 */
package app.ui;

import E1.C_2;

import P.p_2;

import app.api.DirectionsService;
import app.api.MessagesApi;
import app.api.NotificationService;
import app.api.PlacesRepository;
import app.api.RatingRepository;
import app.api.ServiceTierRepository;
import app.api.SosRepository;
import app.api.TripApiService;
import api.TripRepository;
import app.api.WalletRepository;

import screens.TextStyles;

import session.SessionHandler;

import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

/**
 * The first thirteen constructor parameters appear in the same order as the first thirteen
 * arguments passed to sessionScreen. Keep the two orders in step when adding or removing a
 * dependency.
 */
public final class SessionScreenRoute implements Q3.g_2 {
    /**
     * phoneInput, codeInput and resendInput share the type NotificationService, so swapping them
     * in a constructor call still compiles.
     */
    public final NotificationService phoneInput;
    public final NotificationService codeInput;
    public final ServiceTierRepository phoneError;
    public final WalletRepository codeError;
    public final NotificationService resendInput;
    public final PlacesRepository sendAction;
    public final TripApiService verifyState;
    public final DirectionsService loadingState;
    public final TripRepository navigator;
    public final SosRepository timer;
    public final MessagesApi requestClient;
    public final RatingRepository errorMapper;
    public final TokenStorage tokenStorage;
    /**
     * repository and navController never reach sessionScreen directly; they are captured only
     * inside the ShareCallback built in c().
     */
    public final SessionHandler repository;
    public final C_2 navController;

    public SessionScreenRoute(NotificationService phoneInput, NotificationService codeInput, ServiceTierRepository phoneError, WalletRepository codeError, NotificationService resendInput, PlacesRepository sendAction, TripApiService verifyState, DirectionsService loadingState, TripRepository navigator, SosRepository timer, MessagesApi requestClient, RatingRepository errorMapper, TokenStorage tokenStorage, SessionHandler repository, C_2 navController) {
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.phoneError = phoneError;
        this.codeError = codeError;
        this.resendInput = resendInput;
        this.sendAction = sendAction;
        this.verifyState = verifyState;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.timer = timer;
        this.requestClient = requestClient;
        this.errorMapper = errorMapper;
        this.tokenStorage = tokenStorage;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        E1.h_2 entry = (E1.h_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        R3.j_2.f(scope, "$this$composable");
        R3.j_2.f(entry, "it");
        composer.V(1132866367);
        SessionHandler repository = this.repository;
        boolean changed = composer.h(repository);
        C_2 nav = this.navController;
        // The non-short-circuit | makes h() run for both the repository and the nav controller
        // every time. With || the second call would be skipped whenever the first returned true.
        boolean changed1 = changed | composer.h(nav);
        Object rememberedValue = composer.K();
        if (changed1 || rememberedValue == P.l_2.a) {
            // ShareCallback takes (primary, kind, secondary). Kind 0 clears the session and then
            // requests "phone_entry" with NavOptionsAction(5).
            rememberedValue = new ShareCallback(repository, 0, nav);
            composer.f0(rememberedValue);
        }
        Q3.a_2 onLogout = (Q3.a_2) rememberedValue;
        composer.p(false);
        // This int and the literal 1227133512 are passed to sessionScreen as given.
        int bits = (RatingRepository.stableBits << 3) | 8 | (TokenStorage.$stable << 6);
        TextStyles.sessionScreen(phoneInput, codeInput, phoneError, codeError, resendInput, sendAction, verifyState, loadingState, navigator, timer, requestClient, errorMapper, tokenStorage, onLogout, composer, 1227133512, bits);
        return D3.p_2.a;
    }
}
