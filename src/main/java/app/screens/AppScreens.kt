/*
 * Builds the app's top-level screens. AppNavigation creates the navigation graph once per
 * controller and hosts it. SplashScreen shows the logo while the start-up check runs and reports
 * the result through a callback, handing the same two animatables to that check and to the drawing
 * lambda. log forwards background errors to Android's error log.
 */
@file:JvmName("AppScreens")

package app.screens

import E1.A_2
import E1.C_2
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import app.api.AuthApi
import app.api.DirectionsService
import app.api.MessagesApi
import app.api.NotificationService
import app.api.PlacesRepository
import app.api.RatingRepository
import app.api.ServiceTierRepository
import app.api.SosRepository
import app.api.TripApiService
import app.api.WalletRepository
import app.report.ui.PassengerContentLambda
import app.report.ui.loginStateCheck
import app.repository.ChatRepository
import app.ui.AppNavGraph
import app.viewmodel.AuthViewModel
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The app's navigation: a NavHost over the graph AppNavGraph builds (splash, phone_entry, unlock,
 * otp/{phone}/{isLogin}, home), starting at "splash".
 */
@Composable
fun AppNavigation(
    navController: C_2,
    authApi: AuthApi,
    authViewModel: AuthViewModel,
    locationSource: NotificationService,
    fareSource: NotificationService,
    tripSource: ServiceTierRepository,
    vehicleSource: WalletRepository,
    paymentSource: NotificationService,
    mapSource: PlacesRepository,
    rideSource: TripApiService,
    notificationSource: DirectionsService,
    chatSource: ChatRepository,
    profileSource: SosRepository,
    historySource: MessagesApi,
    settingsSource: RatingRepository,
    tokenStorage: TokenStorage,
    biometricPrefs: BiometricPrefs,
) {
    // The graph is keyed on navController, so it is built once per controller and not on every
    // recomposition. Sources passed in later compositions with the same controller are not picked
    // up.
    val graph = remember(navController) {
        val builder = A_2(navController.navigatorProvider, "splash", null)
        AppNavGraph(
            authViewModel, biometricPrefs, navController, authApi, locationSource, fareSource, tripSource, vehicleSource,
            paymentSource, mapSource, rideSource, notificationSource, chatSource, profileSource, historySource,
            settingsSource, tokenStorage,
        ).f(builder)
        // build runs inside the remember block, after AppNavGraph has been applied to the builder.
        builder.build()
    }
    NavHost(navController, graph)
}

/**
 * The start screen: the logo fades and grows in while the start-up check runs (loginStateCheck: stored tokens ->
 * session state, at least 1.1 s); then [onAuthChecked] gets whether the passenger is logged in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SplashScreen(authViewModel: AuthViewModel, onAuthChecked: Function1<Any?, Any?>) {
    // Both values are remembered so they survive recomposition, starting at 0 and at 0.6.
    val alpha = remember { t.c_2(0f) }
    val scale = remember { t.c_2(0.6f) }
    // Keyed on Unit, the check starts once when the splash enters composition and is not restarted
    // on recomposition. Leaving composition cancels it.
    LaunchedEffect(Unit) {
        // The cast only narrows the callback's declared return type; the same object is passed on.
        loginStateCheck(onAuthChecked as Function1<Any?, Unit>, authViewModel, alpha, scale)
    }
    Box(Modifier.fillMaxSize().background(Color(0xFF0B1526)), contentAlignment = Alignment.Center) {
        // The content lambda is remembered once with the same alpha and scale the check receives,
        // then invoked with the current composer and flags 0.
        remember { X.a_2(-1183453317, PassengerContentLambda(alpha, 0, scale), true) }.invoke(currentComposer, 0)
    }
}

/** Logs an error of the app's background work. */
fun log(tag: String, msg: String, throwable: Throwable?) {
    // Logs at error priority, with the stack trace when a throwable is given.
    Log.e(tag, msg, throwable)
}
