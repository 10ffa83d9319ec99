/*
 * Builds the booking sheet as one composable. ScreenContent keeps every field, result list, quote,
 * payment and booking value in a remembered state made by sheetState. It hands those same state
 * objects to the handler and job classes it creates, and draws from them. Effects load saved
 * places, balance and payment options on entry, reload the options on lifecycle events, copy
 * loaded options into the card states, search as the pickup or drop-off text changes, apply the
 * wallet fallback and pass a booked trip to onBooked. Because handlers and UI share the state
 * objects, a write from either side shows at the next recomposition.
 */
@file:JvmName("ScreenKt")

package app.ui

import android.Manifest
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.api.ListItem
import app.api.NotificationService
import app.api.OutstandingFare
import app.api.PlacesRepository
import app.api.TripApiService
import app.api.WalletRepository
import app.trip.ui.DateChangeListener
import app.trip.ui.DropoffEffect
import app.trip.ui.LaunchPickupAction
import app.trip.ui.PaymentMethodAction
import app.trip.ui.PermissionResultHandler
import app.trip.ui.PickupSearchJob
import app.trip.ui.PlaceSelectHandler
import app.trip.ui.WalletFallbackEffect
import app.trip.ui.DoubleLoadJob
import app.trip.ui.ListLoadJob
import app.trip.ui.LocationPermissionSearchJob
import app.trip.ui.PaymentSheetContent
import app.trip.ui.SavedPlaceItem
import app.booking.PhoneInputLambda
import app.booking.ButtonLambda
import app.booking.ScreenEffect
import app.api.PaymentOptions
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.launch
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.model.FareQuote
import za.co.raltevex.urbanflowpassenger.model.PlaceResult
import za.co.raltevex.urbanflowpassenger.model.Trip
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The booking sheet's state setters (the sheet's lambdas call them by these names).

/** Marks the sheet busy (a card being added, a ride being requested) or idle again. */
fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

/** Opens or closes the payment-method menu of the booking sheet. */
fun setPaymentMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

private val Accent = Color(0xFF00A9E1)
private val Muted = Color(0xFF8A939C)
private val ErrorRed = Color(0xFFE53935)

/** A state the decompiled lambdas can hold (P.Z_2) around a real snapshot state. */
@Suppress("UNCHECKED_CAST")
private fun <T> sheetState(initial: T): P.Z_2<T> = P.SnapshotStateWrapper(mutableStateOf(initial)) as P.Z_2<T>

/** A sheet state as the decompiled pieces' runtime.MutableState (the same wrapper). */
@Suppress("UNCHECKED_CAST")
private fun held(state: P.Z_2<*>): runtime.MutableState<Any?> = state as runtime.MutableState<Any?>

/**
 * A null amount gives three dots. Otherwise the amount gets an R prefix and two decimals,
 * formatted with the US locale so the decimal point is never a comma; for example 12.5 gives
 * R12.50.
 */
private fun money(amount: Double?): String = if (amount == null) "..." else String.format(Locale.US, "R%.2f", amount)

/**
 * The booking sheet, the glue around the first commit's pieces: pickup (GPS, search, saved places:
 * SavedPlaceItem), drop-off, the ride types (PhoneInputLambda 1 / PassengerRowContent 1), "Pay with:" opening the
 * payment sheet (PaymentSheetContent), schedule for later, and "Request ride" / "Schedule ride" (BookingFormAction 1
 * with ButtonLambda 8 / 3). The payment options load at start (LocationSyncCoroutine) and on each resume
 * (ScreenEffect 0). A requested ride goes to [onBooked]; [onDismiss] closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContent(
    places: PlacesRepository,
    savedPlacesSource: NotificationService,
    tripApi: TripApiService,
    wallet: WalletRepository,
    onDismiss: Function0<Any?>,
    onBooked: Function1<Any?, Any?>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on the scope, so a new coroutine scope gets a new holder; every handler remembered
    // below captures this holder.
    val scopeHolder = remember(scope) { f4.c_2(scope) }

    val pickupText = remember { sheetState("") }
    val pickupMessage = remember { sheetState("") }
    val pickupAddress = remember { sheetState<String?>(null) }
    val pickupPlace = remember { sheetState<PlaceResult?>(null) }
    val dropoffText = remember { sheetState("") }
    val dropoffPlace = remember { sheetState<PlaceResult?>(null) }
    val activeField = remember { sheetState<String?>("") }  // "pickup", "dropoff" or none (a place was chosen)
    val pickupResults = remember { sheetState<List<PlaceResult>>(emptyList()) }
    val dropoffResults = remember { sheetState<List<PlaceResult>>(emptyList()) }
    val searchJob = remember { sheetState<kotlinx.coroutines.Job?>(null) }
    val nearby = remember { sheetState<List<app.vehicles.NearbyDriver>>(emptyList()) }
    val mapDrivers = remember { sheetState<List<app.vehicles.NearbyDriver>>(emptyList()) }
    val draft = remember { sheetState<Trip?>(null) }
    val me = remember { sheetState<app.vehicles.VehicleState?>(null) }
    val quote = remember { sheetState<FareQuote?>(null) }
    val quoteLoading = remember { sheetState(false) }
    val selectedTier = remember { sheetState<String?>(null) }
    val error = remember { sheetState<String?>(null) }
    val savedPlaces = remember { sheetState<List<JSONObject>>(emptyList()) }
    val balance = remember { sheetState<Double?>(null) }
    val balanceLoading = remember { sheetState(true) }
    // The sheet starts on the wallet; payLabel shows the wallet text for this value and for
    // anything other than cash or card.
    val paymentMethod = remember { sheetState<String?>("wallet") }
    val walletChosen = remember { sheetState(false) }
    val autoSwitched = remember { sheetState(false) }
    val menuOpen = remember { sheetState(false) }
    // The payment options (GET /payments/methods, loadProfile) and what the payment sheet reads of them.
    val options = remember { sheetState<PaymentOptions?>(null) }
    val optionsLoading = remember { sheetState(false) }
    val cards = remember { sheetState<List<ListItem>>(emptyList()) }
    val cardId = remember { sheetState<String?>(null) }
    val outstanding = remember { sheetState<List<OutstandingFare>>(emptyList()) }
    val cardRides = remember { sheetState(false) }
    val addCardLabel = remember { sheetState<String?>(null) }
    val testCard = remember { sheetState(false) }
    val addingCard = remember { sheetState(false) }
    val paying = remember { sheetState(false) }
    val scheduledAt = remember { sheetState<Long?>(null) }
    val bookingMessage = remember { sheetState<String?>(null) }
    val booked = remember { sheetState<Trip?>(null) }
    val busy = remember { sheetState(false) }

    // Keyed on places and tripApi only, so the context and states captured here are the ones from
    // the first composition with those keys.
    val onPermission = remember(places, tripApi) {
        PermissionResultHandler(scopeHolder, places, pickupText, pickupMessage, context, nearby, pickupAddress, tripApi,
            draft, me, quote, mapDrivers, error)
    }
    // The system permission result reaches onPermission as the granted flag.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermission.f(granted)
    }
    // Takes the same arguments as onPermission. The start-up effect calls it directly when fine
    // location is already granted.
    val useMyLocation = remember(places, tripApi) {
        LaunchPickupAction(scopeHolder, places, pickupText, pickupMessage, context, nearby, pickupAddress, tripApi,
            draft, me, quote, mapDrivers, error)
    }
    // The two selectors differ in the trailing 1 or 0 and in which place, text and result states
    // they take. Each one also gets the other end's place as its seventh argument.
    val pickPickup = remember(tripApi) {
        PlaceSelectHandler(scopeHolder, pickupPlace, pickupText, pickupResults, activeField, tripApi, dropoffPlace, quote,
            quoteLoading, selectedTier, draft, 1)
    }
    val pickDropoff = remember(tripApi) {
        PlaceSelectHandler(scopeHolder, dropoffPlace, dropoffText, dropoffResults, activeField, tripApi, pickupPlace, quote,
            quoteLoading, selectedTier, draft, 0)
    }
    // Ride now: BookingFormAction 1 runs ride.BookRideJob with the chosen ride type in its fifth state.
    val rideNow = remember(tripApi) {
        // Remembered on tripApi only. It receives the state objects rather than their values, so a
        // tap uses whatever the states hold at that moment.
        app.sheets.ServiceSheet.rideNow(scopeHolder, pickupPlace, dropoffPlace, error, busy, tripApi, scheduledAt, paymentMethod,
            selectedTier, bookingMessage, cardId, booked)
    }

    // Loads: the saved places, the wallet balance and the payment options; the pickup from GPS when allowed.
    LaunchedEffect(Unit) {
        ListLoadJob(savedPlacesSource, savedPlaces).run()
        DoubleLoadJob(wallet, balance, balanceLoading).run()
        coroutines.BuildersKt.r(this, null, null, app.sheets.ServiceSheet.loadPayments(tripApi, optionsLoading, error, options, scopeHolder), 3)
        // The pickup is filled from GPS without asking only when fine location is already granted.
        // Otherwise "Use my location" goes through the permission launcher.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            useMyLocation.a()
        }
    }
    // Back from the add-card page (or any return to the app): the payment options are loaded again (ScreenEffect 0).
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Gets the same option, loading and error states as the start-up load, seen through held,
        // so a reload writes into the options state that the effect below watches.
        val observer = ScreenEffect(lifecycleOwner, held(optionsLoading), scopeHolder, tripApi, held(error), held(options)).invoke(null)
        // The ScreenEffect result is cast to DisposableEffectResult; it is disposed when the
        // lifecycle owner changes or the sheet leaves composition.
        onDispose { (observer as DisposableEffectResult).dispose() }
    }
    LaunchedEffect(options.value) {
        // Before the first load, options is null, so the card states keep their empty defaults.
        val loaded = options.value ?: return@LaunchedEffect
        cards.value = loaded.items
        outstanding.value = loaded.outstandingFares
        cardRides.value = loaded.cardRidesEnabled
        addCardLabel.value = loaded.addCardLabel
        testCard.value = loaded.testCardAvailable
        // The chosen card is kept if it is still offered; otherwise the default card is chosen,
        // then the first card, then null. For example, with cards a and b, where b is the default,
        // cardId null becomes b, while cardId a stays a.
        if (loaded.items.none { it.id == cardId.value }) {
            cardId.value = loaded.items.firstOrNull { it.isDefault }?.id ?: loaded.items.firstOrNull()?.id
        }
    }
    // LaunchedEffect cancels and restarts this search on every change of the field or the pickup
    // text. activeField is cast to a non-null String state even though it may hold null.
    LaunchedEffect(activeField.value, pickupText.value) {
        @Suppress("UNCHECKED_CAST")
        PickupSearchJob(places, activeField as MutableState<String>, pickupText, pickupResults).run()
    }
    LaunchedEffect(activeField.value, dropoffText.value) {
        // Restarts on the same kind of keys as the pickup search. The drop-off search also gets
        // the pickup place and the searchJob state.
        coroutines.BuildersKt.r(this, null, null, DropoffEffect(scopeHolder, activeField, dropoffText, dropoffResults, searchJob, places, pickupPlace, null), 3)
    }
    // fare is null when there is no quote, no chosen tier, or no tier with that id.
    val fare = quote.value?.tiers?.firstOrNull { it.id == selectedTier.value }?.estimatedFare
    // Restarted whenever the fare, balance or method changes, so WalletFallbackEffect sees each
    // new combination.
    LaunchedEffect(fare, balance.value, paymentMethod.value) {
        coroutines.BuildersKt.r(this, null, null, WalletFallbackEffect(fare, walletChosen, busy, balance, paymentMethod, autoSwitched, null), 3)
    }
    LaunchedEffect(booked.value) {
        // Runs only when booked changes, so the same trip is not handed to onBooked twice in a
        // row; a null value does nothing.
        booked.value?.let { onBooked.invoke(it) }
    }

    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Where to?", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            TextButton(onClick = { onDismiss.invoke() }) { Text("Close") }
        }
        OutlinedTextField(
            value = pickupText.value,
            onValueChange = { pickupText.value = it; pickupPlace.value = null; activeField.value = "pickup" },
            label = { Text("Pickup") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        TextButton(onClick = {
            scope.launch {
                LocationPermissionSearchJob(permissionLauncher, context, places, pickupText, pickupMessage, nearby, pickupAddress,
                    tripApi, draft, me, quote, mapDrivers, error).run()
            }
        }) { Text("Use my location") }
        if (pickupMessage.value.isNotEmpty()) Text(pickupMessage.value, color = ErrorRed, fontSize = 13.sp)
        for (place in pickupResults.value) {
            Text(place.label, modifier = Modifier.fillMaxWidth().clickable { pickPickup.f(place) }.padding(8.dp))
        }
        // Saved places show while activeField is "" or "pickup" and are hidden only while the
        // drop-off is being edited.
        if (savedPlaces.value.isNotEmpty() && activeField.value != "dropoff") {
            Text("Saved places", color = Muted, fontSize = 13.sp)
            val list = savedPlaces.value
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                z.g_2(this).b(list.size, null, null, X.a_2(2027724985, SavedPlaceItem(list, scopeHolder, tripApi, pickupPlace,
                    pickupText, dropoffPlace, quote, quoteLoading, selectedTier, draft), true))
            }
        }
        OutlinedTextField(
            value = dropoffText.value,
            onValueChange = { dropoffText.value = it; dropoffPlace.value = null; activeField.value = "dropoff" },
            label = { Text("Drop-off") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        for (place in dropoffResults.value) {
            Text(place.label, modifier = Modifier.fillMaxWidth().clickable { pickDropoff.f(place) }.padding(8.dp))
        }

        // The ride types: drawer.PassengerRowContent 1 cards in a LazyRow (booking.PhoneInputLambda 1); a tap
        // chooses the type (actions.NavigateToAction 0).
        val tiers = quote.value?.tiers.orEmpty()
        if (quoteLoading.value) Text("Getting fares...", color = Muted)
        if (tiers.isNotEmpty()) {
            // A quote without a distance shows 0.0 km.
            Text(String.format(Locale.US, "Ride types · %.1f km", quote.value?.distanceKm ?: 0.0), color = Muted, fontSize = 13.sp)
            // When no tier is chosen, the cheapest one is picked, and ties go to the first listed;
            // for example, fares 45 and 38 select the 38 tier. This write happens during
            // composition, which triggers one more recomposition.
            if (selectedTier.value == null) selectedTier.value = tiers.minByOrNull { it.estimatedFare }?.id
            // Keyed on the state objects themselves, which never change, so the lambda is built
            // once and reads the current quote and tier on its own.
            val rideTypes = remember(quote, selectedTier) { PhoneInputLambda(held(quote), held(selectedTier), 1) }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { rideTypes.invoke(z.g_2(this)) }
        }

        // Payment choice: the payment sheet (trip.ui.PaymentSheetContent) opens from this row.
        val method = paymentMethod.value
        // A card id that is not in the list gives a null label, which shows as just "Card".
        val cardLabel = cards.value.firstOrNull { it.id == cardId.value }?.label
        val payLabel = when (method) {
            "cash" -> "Cash"
            "card" -> "Card · ${cardLabel ?: "Card"}"
            else -> "Wallet · Balance ${money(balance.value)}"
        }
        Text("Pay with: $payLabel", modifier = Modifier.fillMaxWidth().clickable { setPaymentMenuExpanded(menuOpen, true) }.padding(vertical = 8.dp))
        if (menuOpen.value) {
            // Remembered inside the open branch, so closing the menu drops this content and
            // reopening it builds a new one.
            val paymentSheet = remember(tripApi, context) {
                PaymentSheetContent(scopeHolder, tripApi, context, paymentMethod, walletChosen, menuOpen, error, autoSwitched,
                    balanceLoading, balance, outstanding, cards, paying, cardId, cardRides, addCardLabel, addingCard, testCard)
            }
            // Dismissing the sheet only clears the menu flag; the payment choice stays in its
            // states.
            ModalBottomSheet(onDismissRequest = { setPaymentMenuExpanded(menuOpen, false) }, containerColor = Color.White) {
                paymentSheet.invoke(y.w_2.a, P.p_2.wrap(currentComposer), 0)
            }
        }
        if (autoSwitched.value) Text("Your wallet balance is too low for this ride, so you'll pay cash.", color = Muted, fontSize = 12.sp)

        // Schedule for later.
        val whenAt = scheduledAt.value
        Text(
            if (whenAt == null) "Tap to schedule for later (up to 7 days)"
            else "Scheduled for " + SimpleDateFormat("EEE d MMM 'at' HH:mm", Locale.getDefault()).format(Date(whenAt)) + "\nTap to change · Wallet or Cash only",
            color = Accent,
            modifier = Modifier.fillMaxWidth().clickable {
                // The picker opens on today's date; DateChangeListener receives the context, this
                // calendar, the error state and scheduledAt to write its result into.
                val now = Calendar.getInstance()
                DatePickerDialog(context, DateChangeListener(context, now, error, scheduledAt),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
            }.padding(vertical = 6.dp),
        )

        error.value?.let { Text(it, color = ErrorRed, fontSize = 13.sp) }
        bookingMessage.value?.let { Text(it, color = Accent, fontSize = 13.sp) }

        Button(
            enabled = !busy.value,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                // A GPS pickup lives only in the draft: it becomes the pickup place the booking reads.
                val t = draft.value
                val lat = t?.pickupLat
                val lng = t?.pickupLng
                if (pickupPlace.value == null && lat != null && lng != null) {
                    // The draft's pickup address is used when present, otherwise the typed pickup
                    // text; a draft with coordinates but no address is labelled with pickupText.
                    pickupPlace.value = PlaceResult(t.pickupAddress ?: pickupText.value, lat, lng)
                }
                rideNow.invoke()
            },
        ) {
            // The button's label: "Schedule ride" (booking.ButtonLambda 3) or "Request ride" (8), a spinner while busy.
            val label = remember(scheduledAt.value != null) { ButtonLambda(if (scheduledAt.value != null) 3 else 8, busy) }
            label.invoke(y.T_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }
}
