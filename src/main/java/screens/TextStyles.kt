@file:JvmName("TextStyles")

package screens

import androidx.compose.runtime.Composable
import app.api.AuthApi
import app.session.AuthSession
import app.ui.CodeScreen
import session.SessionHandler

/** The OTP route's screen under the name the route calls (app.ui.TextStyles.CodeScreen). */
@Composable
fun outstandingPayment(
    phone: String,
    isLogin: Boolean,
    authApi: AuthApi,
    session: SessionHandler,
    onBack: Function0<Any?>,
    onVerified: Function0<Any?>,
) {
    CodeScreen(phone, isLogin, authApi, session as AuthSession, onBack, onVerified)
}

/**
 * The "home" route's screen under the name the route calls (SessionScreenRoute): the main ride screen
 * (app.screens.TextStyles.RideScreen) with the realtime trip source in its slot and [onLogout] as its logout.
 */
@Composable
fun sessionScreen(
    me: app.api.NotificationService,
    notifications: app.api.NotificationService,
    tiers: app.api.ServiceTierRepository,
    wallet: app.api.WalletRepository,
    profile: app.api.NotificationService,
    places: app.api.PlacesRepository,
    tripApi: app.api.TripApiService,
    directions: app.api.DirectionsService,
    rides: api.TripRepository,
    sos: app.api.SosRepository,
    messages: app.api.MessagesApi,
    ratings: app.api.RatingRepository,
    tokenStorage: za.co.raltevex.urbanflowpassenger.data.TokenStorage,
    onLogout: Function0<Any?>,
) {
    app.screens.RideScreen(
        me, notifications, tiers, wallet, profile, places, tripApi, directions, rides as app.api.RideRepository,
        sos, messages, ratings, tokenStorage, onLogout,
    )
}
