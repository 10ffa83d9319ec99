/*
 * Composable content that builds the app's navigation root. Any non-zero mode wraps a fresh mode-0
 * copy of itself with X.f_2.b and hands it to E0_2.a. Mode 0 obtains a C_2 from l2.a_2.J, a scope,
 * and a remembered AuthViewModel, then calls AppScreens.AppNavigation with every held dependency.
 * The composer and an int arrive as the two untyped arguments.
 */
package app.ui;

import A.c0_2;
import A.y_2;

import D3.p_2;

import E1.C_2;
import E1.I_2;

import F1.r_2;

import G.v_2;

import M.E0_2;

import P.U_2;
import P.x_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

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

import java.util.Arrays;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.data.TokenStorage;

public final class AppContentLambda implements Q3.e_2 {

    /**
     * 0 renders the navigation branch; any other value renders the wrapper branch.
     */
    public final int mode;

    /**
     * Several field names do not match their types; for example, locationSource is a
     * NotificationService. Values are passed to AppNavigation by position, so the constructor
     * order and the call order must stay aligned.
     */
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
    public final BiometricPrefs biometricPrefs;
    public final NotificationService sessionSource;

    public AppContentLambda(AuthApi repository, NotificationService locationSource, NotificationService fareSource, ServiceTierRepository tripSource, WalletRepository vehicleSource, NotificationService paymentSource, PlacesRepository mapSource, TripApiService rideSource, DirectionsService notificationSource, ChatRepository chatSource, SosRepository profileSource, MessagesApi historySource, RatingRepository settingsSource, TokenStorage tokenStorage, BiometricPrefs biometricPrefs, NotificationService sessionSource, int i) {
        this.mode = i;
        this.repository = repository;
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
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object invoke(Object obj1, Object obj3) {
        p_2 unit = p_2.a;
        switch (this.mode) {
            case 0: {
                P.p_2 $composer = (P.p_2) obj1;
                // Example: for obj3 = 6, 6 & 3 = 2, so when $composer.B() is true only P() runs
                // and nothing is rebuilt. For obj3 = 7, 7 & 3 = 3, so the full branch always runs.
                if ((((Number) obj3).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    I_2[] navigators = new I_2[0];
                    // This context feeds both the saver lambda and the cached c0_2, so a change in
                    // context rebuilds the factory.
                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    r_2 saverSource = r_2.f;
                    y_2 contextLambda = new y_2(15, context);
                    v_2 defaultSaver = Y.o_2.a;
                    v_2 saver = new v_2(saverSource, 18, contextLambda);
                    boolean contextChanged = $composer.h(context);
                    Object cached = $composer.K();
                    U_2 empty = P.l_2.a;
                    // A new c0_2 is stored when h reports the context as changed or when K()
                    // returns the sentinel P.l_2.a. Otherwise the earlier instance is reused.
                    if (contextChanged || cached == empty) {
                        cached = new c0_2(16, context);
                        $composer.f0(cached);
                    }
                    // inputs is empty, so J receives no keys besides the saver and the factory;
                    // the trailing 0 and 4 are passed through unchanged.
                    C_2 nvc = (C_2) l2.a_2.J(inputs, saver, null, (Q3.a_2) cached, $composer, 0, 4);
                    Object cachedScope = $composer.K();
                    // A cached x_2 is used when one exists; otherwise U2.j_2.e builds one from
                    // P.d_2.A($composer), and its e field becomes the scope.
                    f4.c_2 scope = ((x_2) (cachedScope == empty ? U2.j_2.e(P.d_2.A($composer), $composer) : cachedScope)).e;
                    // This V call and the matching p(false) below bracket the remembered view
                    // model; keep them paired when editing.
                    $composer.V(-183303557);
                    Object obj$iv = $composer.K();
                    AuthApi authApi = this.repository;
                    TokenStorage storage = this.tokenStorage;
                    // The view model is created once and then remembered
                    if (obj$iv == empty) {
                        // The scope and services captured at first creation stay with the view
                        // model, even if this lambda later runs with other instances.
                        obj$iv = new AuthViewModel(authApi, storage, this.sessionSource, scope);
                        $composer.f0(obj$iv);
                    }
                    AuthViewModel authViewModel = (AuthViewModel) obj$iv;
                    $composer.p(false);
                    // These flag words combine each class's stable bits at fixed shifts with
                    // constant masks. They become AppNavigation's last two arguments.
                    int changed = AuthApi.stableBits << 3 | 0x49249200;
                    int ratingBits = RatingRepository.stableBits << 12 | 0x1248;
                    int changed1 = TokenStorage.$stable << 15 | ratingBits | BiometricPrefs.$stable << 18;
                    BiometricPrefs prefs = this.biometricPrefs;
                    // Arguments follow AppNavigation's parameter order, not the field names: nvc
                    // first, then authApi and the remembered view model, then the services,
                    // storage and prefs.
                    AppScreens.AppNavigation(nvc, authApi, authViewModel, this.locationSource, this.fareSource, this.tripSource, this.vehicleSource, this.paymentSource, this.mapSource, this.rideSource, this.notificationSource, this.chatSource, this.profileSource, this.historySource, this.settingsSource, storage, prefs, $composer, changed, changed1);
                }
                return unit;
            }
            default: {
                P.p_2 $composer1 = (P.p_2) obj1;
                if ((((Number) obj3).intValue() & 3) == 2 && $composer1.B()) {
                    $composer1.P();
                } else {
                    RatingRepository ratings = this.settingsSource;
                    TokenStorage storage = this.tokenStorage;
                    // A new mode-0 AppContentLambda carrying the same fields is allocated on every
                    // pass through this branch, then given to X.f_2.b with key 241656459.
                    E0_2.a(null, null, null,
                            X.f_2.b(241656459,
                                    new AppContentLambda(this.repository, this.locationSource, this.fareSource, this.tripSource, this.vehicleSource, this.paymentSource, this.mapSource, this.rideSource, this.notificationSource, this.chatSource, this.profileSource, this.historySource, ratings, storage, this.biometricPrefs, this.sessionSource, 0),
                                    $composer1), $composer1, 3072);
                }
                return unit;
            }
        }
    }
}
