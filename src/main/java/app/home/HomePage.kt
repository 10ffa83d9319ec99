@file:JvmName("HomePage")

package app.home

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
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
 * and notification buttons with the unread badge, the "Where to?" card and ride types (both start a booking through
 * [onBook], the ride-ready gate), the map with the passenger and the nearby drivers ([nearbyDrivers], polled every
 * 3 s), the wallet balance, saved places and support rows: drawer.ScaffoldScreen's list (drawer.DrawerScreen's), fed by
 * the drawer loaders, with report.ui.ScaffoldContent's snackbar host.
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

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(me, tiers, wallet) {
        launch { loadUnreadCount(me, unread) }
        launch { fetchUserName(me, name as P.MutableState<String>) }
        launch { loadServiceTiers(tiers, rideTypes) }
        launch { loadSavedPlaces(savedPlacesSource, savedPlaces) }
        launch { loadWalletBalance(wallet, balance as P.MutableState<Double>, walletLoading) }
    }
    // The fix is asked for each time the app comes back while it has none (after the location permission prompt).
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val resumes = remember { mutableIntStateOf(0) }
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) resumes.intValue++ }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(resumes.intValue) {
        if (resumes.intValue > 0 && location.value == null) loadLocation(context, mapState, location, locating)
    }

    val content = remember(onBook, onAccount, onNotifications, nearbyDrivers) {
        X.a_2(-1346905753, ScaffoldScreen(
            snackbar, unread, name, location, locating, rideTypes, savedPlaces, walletLoading, balance,
            onAccount, onNotifications, onBook, nearbyDrivers, mapState, context, scopeHolder,
        ), true)
    }
    @Suppress("UNCHECKED_CAST")
    val snackbarHost = remember { X.a_2(-1469853345, ScaffoldContent(snackbar, 2), true) as @Composable () -> Unit }
    Scaffold(snackbarHost = snackbarHost, containerColor = Color(0xFF0A0E14)) { pad -> content.invoke(pad, currentComposer, 0) }
}
