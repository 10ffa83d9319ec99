@file:JvmName("HomePage")

package app.home

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.api.NotificationService
import app.api.PlacesRepository
import app.api.ServiceTierRepository
import app.api.WalletRepository
import app.report.ui.ScaffoldContent
import app.drawer.ScaffoldScreen
import app.drawer.fetchUserName
import app.drawer.loadLocation
import app.drawer.loadSavedPlaces
import app.drawer.loadServiceTiers
import app.drawer.loadUnreadCount
import app.drawer.loadWalletBalance
import app.vehicles.MapState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch

/**
 * The home page (bottom tab 0; R8 merged it into l2.a_2 as e): the greeting with the passenger's name, the account
 * and notification buttons with the unread badge, the "Where to?" card and the saved places (TripDetailsItems 1; both
 * start a booking through [onBook], the ride-ready gate), the map with the passenger and the nearby drivers
 * ([nearbyDrivers], polled every 3 s), the ride-type cards (ButtonLambda 7), the wallet balance and support rows:
 * drawer.ScaffoldScreen's list (drawer.DrawerScreen's), fed by the drawer loaders, with report.ui.ScaffoldContent's
 * snackbar host.
 */
@Composable
fun HomePage(
    places: PlacesRepository,
    me: NotificationService,
    tiers: ServiceTierRepository,
    wallet: WalletRepository,
    savedPlacesSource: NotificationService,
    onLogout: Q3.a_2,
    onBook: Q3.a_2,
    onAccount: Q3.a_2,
    onNotifications: Q3.a_2,
    nearbyDrivers: Q3.f_2,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scopeHolder = remember(scope) { f4.c_2(scope) }
    @Suppress("UNCHECKED_CAST")
    fun <T> state(initial: T): runtime.MutableState<T> = P.SnapshotStateWrapper(mutableStateOf(initial)) as runtime.MutableState<T>
    val unread = remember { state(0) }
    val name = remember { state<String?>(null) }
    val location = remember { state<LatLng?>(null) }
    val locating = remember { state(true) }
    val rideTypes = remember { state<List<Any>>(emptyList()) }
    val savedPlaces = remember { state<List<Any>>(emptyList()) }
    val walletLoading = remember { state(true) }
    val balance = remember { state<Double?>(null) }
    val snackbar = remember { M.m2_2() }
    val mapState = remember { MapState() }

    // The loads run again each time the app comes back (NavigationEventHandler 1's ResumeObserver2 counts the returns):
    // a name, place, balance or read notification changed meanwhile shows; the fix is asked again while there is none.
    val lifecycleOwner = LocalLifecycleOwner.current
    val resumes = remember { P.IntStateWrapper.of(0) }
    DisposableEffect(lifecycleOwner) {
        val owner = object : androidx.lifecycle.t_2 { override val lifecycle get() = lifecycleOwner.lifecycle }
        app.ui.NavigationEventHandler(owner, 1, resumes).f(P.G_2(this)) as DisposableEffectResult
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(me, tiers, wallet, resumes.intValue) {
        launch { loadUnreadCount(me, unread) }
        launch { fetchUserName(me, name as P.MutableState<String>) }
        launch { loadServiceTiers(tiers, rideTypes) }
        launch { loadSavedPlaces(savedPlacesSource, savedPlaces) }
        launch { loadWalletBalance(wallet, balance as P.MutableState<Double>, walletLoading) }
        if (location.value == null) loadLocation(context, mapState, location, locating)
    }

    val content = remember(onBook, onAccount, onNotifications, nearbyDrivers) {
        X.a_2(-1346905753, ScaffoldScreen(
            snackbar, unread, name, location, locating, savedPlaces, rideTypes, walletLoading, balance,
            onAccount, onNotifications, onBook, nearbyDrivers, mapState, context, scopeHolder,
        ), true)
    }
    @Suppress("UNCHECKED_CAST")
    val snackbarHost = remember { X.a_2(-1469853345, ScaffoldContent(snackbar, 2), true) as @Composable () -> Unit }
    Scaffold(snackbarHost = snackbarHost, containerColor = Color(0xFF0A0E14)) { pad -> content.invoke(pad, currentComposer, 0) }
}
