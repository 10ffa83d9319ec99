@file:JvmName("TextStyles")

package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import app.api.AccountRepository
import app.api.DirectionsService
import app.api.MessagesApi
import app.api.NotificationService
import app.api.PlacesRepository
import app.api.RatingRepository
import app.api.RideRepository
import app.api.SavedPlacesApi
import app.api.ServiceTierRepository
import app.api.SosRepository
import app.api.TripApiService
import app.api.VerificationRepository
import app.api.WalletRepository
import app.report.ui.OutstandingPayment
import app.report.ui.ReportScreenContent
import app.report.ui.TripScreenContent
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs
import za.co.raltevex.urbanflowpassenger.data.TokenStorage
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * The passenger's main screen after login (route "home"): a Scaffold whose bottom bar (report.ui.TripScreenContent)
 * switches between the four pages (0 home and booking, 1 trips, 2 wallet, 3 account) with the "start a ride" button
 * in its middle, and whose body (report.ui.OutstandingPayment) shows the page, the account destinations, the
 * location-permission dialog, the ride-ready check and the "trip in progress" card. It loads the passenger's active
 * trip at start and again when the trip view closes (LaunchAction 1); tapping that card opens the active trip's view. [onAction] is the logout (the account page's last row).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RideScreen(
    me: NotificationService,
    notifications: NotificationService,
    tiers: ServiceTierRepository,
    wallet: WalletRepository,
    profile: NotificationService,
    places: PlacesRepository,
    tripApi: TripApiService,
    directions: DirectionsService,
    rides: RideRepository,
    sos: SosRepository,
    messages: MessagesApi,
    ratings: RatingRepository,
    tokenStorage: TokenStorage,
    onAction: Function0<Any?>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on scope, so a new coroutine scope gets a new holder; across recompositions the same
    // holder is kept.
    val scopeHolder = remember(scope) { f4.c_2(scope) }
    // The services the account destinations need besides the ones the route hands in.
    val apiClient = remember(tokenStorage) { ApiClient(tokenStorage) }
    val verification = remember(apiClient, profile) { VerificationRepository(apiClient, profile) }
    val savedPlaces = remember(apiClient) { SavedPlacesApi(apiClient) }
    val biometricPrefs = remember(context) { BiometricPrefs(context) }
    val snackbar = remember { M.m2_2() }

    // Every flag below goes through this wrapper, so the bar, the body and the sheets read and
    // write the same states.
    fun <T> state(initial: T): P.Z_2<T> = P.SnapshotStateWrapper(mutableStateOf(initial)) as P.Z_2<T>
    // Starts on page 0, home and booking.
    val page = remember { state(0) }
    val activeTrip = remember { state<Trip?>(null) }
    val showTrip = remember { state(false) }
    // The ride-ready gate's flags (TripStartAction → TripStatusCheck): a booking waiting on the checklist, the
    // checklist shown, the booking sheet shown.
    val pendingBooking = remember { state(false) }
    val checklistOpen = remember { state(false) }
    val bookingOpen = remember { state(false) }
    val notificationsOpen = remember { state(false) }
    val receiptTripId = remember { state<String?>(null) }
    val contactsOpen = remember { state(false) }
    val sosOpen = remember { state(false) }
    val shareTrip = remember { state(false) }
    val profileOpen = remember { state(false) }
    val paymentMethodsOpen = remember { state(false) }
    val savedPlacesOpen = remember { state(false) }
    val scheduledOpen = remember { state(false) }
    val promotionsOpen = remember { state(false) }
    val reportOpen = remember { state(false) }
    val securityOpen = remember { state(false) }
    val biometricOpen = remember { state(false) }
    val languageOpen = remember { state(false) }
    val supportOpen = remember { state(false) }
    val legalDocument = remember { state<app.legal.LegalDocument?>(null) }

    // The active trip at start (LoadCurrentTrip.kt), then a look every minute while there is none (TripPollLoop.kt):
    // a trip that became active outside the app opens its view.
    LaunchedEffect(tripApi) { app.report.ui.loadCurrentTrip(tripApi, false, activeTrip, showTrip) }
    // Both effects are keyed on tripApi and run side by side; a new service cancels and restarts
    // the load and the poll together.
    LaunchedEffect(tripApi) { app.report.ui.tripPollLoop(activeTrip, bookingOpen, scopeHolder, tripApi, showTrip) }

    // Built once per scopeHolder and verification. The flags it takes are remembered states, so
    // later flag changes still reach it.
    val bar = remember(scopeHolder, verification) {
        TripScreenContent(page, scopeHolder, verification, activeTrip, showTrip, pendingBooking, checklistOpen, bookingOpen, 1)
    }
    // Rebuilt only when one of these keys changes; every other argument keeps the value it had at
    // the last build.
    val body = remember(scopeHolder, verification, tripApi, wallet, places, context) {
        OutstandingPayment(
            tripApi, wallet, places, onAction, scopeHolder, context, sos, savedPlaces, verification,
            places, biometricPrefs, page, me, tiers, notifications, activeTrip, showTrip, pendingBooking,
            checklistOpen, bookingOpen, notificationsOpen, receiptTripId, contactsOpen, sosOpen, shareTrip, snackbar,
            profileOpen, paymentMethodsOpen, savedPlacesOpen, scheduledOpen, promotionsOpen, reportOpen, securityOpen,
            biometricOpen, languageOpen, supportOpen, legalDocument,
        )
    }

    Scaffold(
        containerColor = Color(0xFF0A0E14),
        bottomBar = { bar.invoke(P.p_2.wrap(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        body.d(layout.PaddingValues(padding), P.p_2.wrap(currentComposer), 0)
    }

    // The booking sheet (report.ui.ReportScreenContent 0: app.ui.ScreenKt.ScreenContent), opened by the ride-ready gate.
    if (bookingOpen.value) {
        val sheet = remember(places, notifications, tripApi, wallet) {
            ReportScreenContent(places, notifications, tripApi, wallet, bookingOpen, activeTrip, showTrip, 0)
        }
        // Dismissing clears the flag, and the if above then drops the sheet on the next
        // composition.
        ModalBottomSheet(onDismissRequest = { bookingOpen.value = false }, containerColor = Color.White) {
            sheet.invoke(y.w_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }

    // Read once per composition. A null trip hides the trip sheet even while showTrip is true.
    val trip = activeTrip.value
    // The chat with the driver: the trip view's "Message" keeps (trip id, driver name) (app.ui.RouteActionHandler 1,
    // as report.ui.TripDetailSheet wires it) and the chat sheet (report.ui.ScreenContent 0: TripScreenKt.MessagesSheet) shows while it is set.
    val chatWith = remember { state<D3.i_2?>(null) }
    // The ride types' names by id, for the trip sheet's "Trip type".
    val tierNames = remember { state<Map<String, String>>(emptyMap()) }
    // Any failure leaves the map empty rather than failing the screen.
    LaunchedEffect(tiers) { tierNames.value = try { tiers.getServiceTiers().associate { it.id to it.name } } catch (_: Exception) { emptyMap() } }
    // Both the trip and the flag are needed; closing the view clears showTrip but may keep the
    // trip.
    if (trip != null && showTrip.value) {
        // The trip sheet (report.ui.TripDetailSheet): the trip view, whose close (LaunchAction 1) closes the sheet and loads
        // the active trip again, so a cancelled or finished trip leaves no "Trip in progress" card behind.
        val sheet = remember(trip, scopeHolder, tripApi) {
            app.report.ui.TripDetailSheet(trip, tripApi, directions, null, sos, ratings, scopeHolder, tierNames, chatWith, showTrip, activeTrip)
        }
        ModalBottomSheet(
            onDismissRequest = { showTrip.value = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = Color.White,
        ) {
            sheet.d(y.w_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }
    val chat = chatWith.value
    if (chat != null) {
        // Both parts of the pair are cast to String, so a pair holding anything else throws
        // ClassCastException here.
        val sheet = remember(chat, messages, tokenStorage) { app.report.ui.ScreenContent(chat.e as String, chat.f as String, messages, tokenStorage, chatWith, 0) }
        // Dismissing clears chatWith, which removes this sheet.
        ModalBottomSheet(onDismissRequest = { chatWith.value = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            sheet.d(y.w_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }
}

/** Closes the booking sheet (report.ui.StateResetAction 0): [state] is its open flag. */
fun hideSheet(state: P.Z_2<Boolean>, open: Boolean) {
    // Stores open as given; the name does not force false.
    state.value = open
}

/** [value] sp as the packed TextUnit the decompiled Text calls take (report.ui.ComposableContent). */
@JvmName("fontSize")
fun fontSize(value: Int): androidx.compose.ui.unit.TextUnit = screenFontSize(value)

/** A one-line text field of the app's forms (ScreenFields.kt). */
@androidx.compose.runtime.Composable
fun EditableField(value: String, onValueChange: Function1<Any?, Any?>, readOnly: Boolean) =
    ScreenEditableField(value, onValueChange, readOnly)

/** A tappable icon-and-label row of a screen (ScreenFields.kt). */
@androidx.compose.runtime.Composable
fun ScreenBody(icon: o0.f_2?, label: String, enabled: Boolean, onClick: Function0<Any?>) =
    ScreenBodyRow(icon, label, enabled, onClick)

/** Opens the booking sheet (report.ui.StateResetAction 14): [state] is its open flag. */
fun setSheetState(state: P.Z_2<Boolean>, open: Boolean) {
    // Stores open as given; the name does not force true.
    state.value = open
}

/**
 * Requests the ride of the trip held in [selected] again (same pickup, drop-off and ride type); the new trip
 * replaces it. [busy] is true while the request runs and [done] afterwards.
 */
fun requestRide(scope: f4.c_2, api: TripApiService, selected: P.Z_2<Any?>, busy: P.Z_2<Any?>, done: Boolean) {
    // Without a Trip in selected nothing is launched and busy is left untouched.
    val trip = selected.value as? Trip ?: return
    // Launched on the holder's scope, so this function returns before the request ends.
    scope.scope.launch {
        busy.value = true
        try {
            // Missing coordinates go out as 0.0 and missing addresses as "". requestedTierId is
            // used when set, tierId otherwise.
            selected.value = api.requestTrip(
                trip.pickupLat ?: 0.0, trip.pickupLng ?: 0.0, trip.pickupAddress ?: "",
                trip.dropoffLat ?: 0.0, trip.dropoffLng ?: 0.0, trip.dropoffAddress ?: "",
                trip.requestedTierId ?: trip.tierId, null, null, null,
            )
        } catch (_: Exception) {
        } finally {
            // In finally, so busy takes done after a failure too. A failure keeps the old trip in
            // selected and shows nothing.
            busy.value = done
        }
    }
}
