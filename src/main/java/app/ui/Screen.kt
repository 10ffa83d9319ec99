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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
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
import app.trip.ui.SavedPlaceClick
import app.trip.ui.ScheduleBookingCoroutine
import app.trip.ui.WalletFallbackEffect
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

private fun money(amount: Double?): String = if (amount == null) "..." else String.format(Locale.US, "R%.2f", amount)

/**
 * The booking sheet (J9-J14): pickup (from the GPS fix after the location permission, from search or from a saved
 * place), drop-off (search of 2+ characters), the ride types with the backend's fares for the route, the payment
 * choice (wallet with its balance, cash, or a saved card; wallet falls back to cash when the balance is short),
 * "Ride now" and "Schedule for later" (15 minutes to 7 days ahead, wallet or cash). A requested ride goes to
 * [onBooked]; [onDismiss] closes the sheet.
 */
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
    val paymentMethod = remember { sheetState<String?>("wallet") }
    val walletChosen = remember { sheetState(false) }
    val autoSwitched = remember { sheetState(false) }
    val menuOpen = remember { sheetState(false) }
    val cards = remember { sheetState<List<ListItem>>(emptyList()) }
    val cardId = remember { sheetState<String?>(null) }
    val outstanding = remember { sheetState<List<OutstandingFare>>(emptyList()) }
    val promo = remember { sheetState<String?>(null) }
    val scheduledAt = remember { sheetState<Long?>(null) }
    val bookingMessage = remember { sheetState<String?>(null) }
    val booked = remember { sheetState<Trip?>(null) }
    val busy = remember { sheetState(false) }

    val onPermission = remember(places, tripApi) {
        PermissionResultHandler(scopeHolder, places, pickupText, pickupMessage, context, nearby, pickupAddress, tripApi,
            draft, me, quote, mapDrivers, error)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermission.f(granted)
    }
    val useMyLocation = remember(places, tripApi) {
        LaunchPickupAction(scopeHolder, places, pickupText, pickupMessage, context, nearby, pickupAddress, tripApi,
            draft, me, quote, mapDrivers, error)
    }
    val pickPickup = remember(tripApi) {
        PlaceSelectHandler(scopeHolder, pickupPlace, pickupText, pickupResults, activeField, tripApi, dropoffPlace, quote,
            quoteLoading, selectedTier, draft, 1)
    }
    val pickDropoff = remember(tripApi) {
        PlaceSelectHandler(scopeHolder, dropoffPlace, dropoffText, dropoffResults, activeField, tripApi, pickupPlace, quote,
            quoteLoading, selectedTier, draft, 0)
    }

    // Loads: the saved places, the wallet balance and the cards; the pickup from GPS when allowed.
    LaunchedEffect(Unit) {
        savedPlaces.value = try { savedPlacesSource.fetchSavedPlaces() } catch (_: Exception) { emptyList() }
        balance.value = try { wallet.getWalletBalance() } catch (_: Exception) { null }
        try {
            val options = tripApi.getPaymentOptions()
            cards.value = options.items
            outstanding.value = options.outstandingFares
            cardId.value = options.items.firstOrNull { it.isDefault }?.id ?: options.items.firstOrNull()?.id
        } catch (_: Exception) {
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            useMyLocation.a()
        }
    }
    LaunchedEffect(activeField.value, pickupText.value) {
        @Suppress("UNCHECKED_CAST")
        PickupSearchJob(places, activeField as MutableState<String>, pickupText, pickupResults).run()
    }
    LaunchedEffect(activeField.value, dropoffText.value) {
        coroutines.BuildersKt.r(this, null, null, DropoffEffect(scopeHolder, activeField, dropoffText, dropoffResults, searchJob, places, pickupPlace, null), 3)
    }
    val fare = quote.value?.tiers?.firstOrNull { it.id == selectedTier.value }?.estimatedFare
    LaunchedEffect(fare, balance.value, paymentMethod.value) {
        coroutines.BuildersKt.r(this, null, null, WalletFallbackEffect(fare, walletChosen, busy, balance, paymentMethod, autoSwitched, null), 3)
    }
    LaunchedEffect(booked.value) {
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
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                useMyLocation.a()
            } else {
                permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }) { Text("Use my location") }
        if (pickupMessage.value.isNotEmpty()) Text(pickupMessage.value, color = ErrorRed, fontSize = 13.sp)
        for (place in pickupResults.value) {
            Text(place.label, modifier = Modifier.fillMaxWidth().clickable { pickPickup.f(place) }.padding(8.dp))
        }
        if (savedPlaces.value.isNotEmpty() && activeField.value != "dropoff") {
            Text("Saved places", color = Muted, fontSize = 13.sp)
            for (place in savedPlaces.value) {
                val click = SavedPlaceClick(place, scopeHolder, pickupPlace, pickupText, tripApi, dropoffPlace, quote, quoteLoading, selectedTier, draft)
                Text(u2.c_2.B(place), modifier = Modifier.fillMaxWidth().clickable { click.a() }.padding(8.dp))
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

        val tiers = quote.value?.tiers.orEmpty()
        if (quoteLoading.value) Text("Getting fares...", color = Muted)
        if (tiers.isNotEmpty()) {
            Text(String.format(Locale.US, "Ride types · %.1f km", quote.value?.distanceKm ?: 0.0), color = Muted, fontSize = 13.sp)
            if (selectedTier.value == null) selectedTier.value = tiers.minByOrNull { it.estimatedFare }?.id
            for (tier in tiers) {
                val chosen = tier.id == selectedTier.value
                Card(
                    modifier = Modifier.fillMaxWidth().clickable { selectedTier.value = tier.id },
                    colors = CardDefaults.cardColors(containerColor = if (chosen) Accent.copy(alpha = 0.18f) else Color(0x14FFFFFF)),
                ) {
                    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Column {
                            Text(tier.name, fontWeight = FontWeight.SemiBold)
                            Text(
                                listOfNotNull(tier.etaMinutes?.let { "$it min away" }, "${tier.availableDrivers} drivers").joinToString(" · "),
                                color = Muted, fontSize = 12.sp,
                            )
                        }
                        Text(money(tier.estimatedFare), fontWeight = FontWeight.Bold)
                    }
                }
            }
        }

        // Payment choice.
        val method = paymentMethod.value
        val cardLabel = cards.value.firstOrNull { it.id == cardId.value }?.label
        val payLabel = when (method) {
            "cash" -> "Cash"
            "card" -> "Card · ${cardLabel ?: "Card"}"
            else -> "Wallet · Balance ${money(balance.value)}"
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Pay with: $payLabel", modifier = Modifier.clickable { setPaymentMenuExpanded(menuOpen, true) }.padding(vertical = 8.dp))
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { setPaymentMenuExpanded(menuOpen, false) }) {
                val pickWallet = PaymentMethodAction(paymentMethod, walletChosen, menuOpen, cardId, autoSwitched, 0)
                val pickCash = PaymentMethodAction(paymentMethod, walletChosen, menuOpen, cardId, autoSwitched, 1)
                DropdownMenuItem(text = { Text("Wallet · Balance ${money(balance.value)}") }, onClick = { pickWallet.a() })
                DropdownMenuItem(text = { Text("Cash") }, onClick = { pickCash.a() })
                for (card in cards.value) {
                    DropdownMenuItem(text = { Text(card.label) }, onClick = {
                        paymentMethod.value = "card"; cardId.value = card.id; walletChosen.value = true
                        autoSwitched.value = false; setPaymentMenuExpanded(menuOpen, false)
                    })
                }
            }
        }
        if (autoSwitched.value) Text("Your wallet balance is too low for this ride, so you'll pay cash.", color = Muted, fontSize = 12.sp)
        if (outstanding.value.isNotEmpty()) {
            Text("You have an unpaid card fare of ${money(outstanding.value.sumOf { it.amount })}.", color = ErrorRed, fontSize = 13.sp)
        }

        // Schedule for later.
        val whenAt = scheduledAt.value
        Text(
            if (whenAt == null) "Tap to schedule for later (up to 7 days)"
            else "Scheduled for " + SimpleDateFormat("EEE d MMM 'at' HH:mm", Locale.getDefault()).format(Date(whenAt)) + "\nTap to change · Wallet or Cash only",
            color = Accent,
            modifier = Modifier.fillMaxWidth().clickable {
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
                val draftTrip = draft.value
                val pickup = pickupPlace.value ?: draftTrip?.let { t ->
                    val lat = t.pickupLat
                    val lng = t.pickupLng
                    if (lat != null && lng != null) PlaceResult(t.pickupAddress ?: pickupText.value, lat, lng) else null
                }
                val dropoff = dropoffPlace.value
                when {
                    pickup == null -> error.value = "Set your pickup location first."
                    dropoff == null -> error.value = "Search and select a dropoff location."
                    scheduledAt.value != null && paymentMethod.value == "card" ->
                        error.value = "Card isn't available for scheduled rides yet. Choose Wallet or Cash."
                    else -> {
                        error.value = null
                        setLoading(busy, true)
                        scope.launch {
                            ScheduleBookingCoroutine(tripApi, pickup, dropoff, scheduledAt, paymentMethod, promo,
                                bookingMessage, cardId, booked, error, busy).run()
                        }
                    }
                }
            },
        ) { Text(if (busy.value) "Requesting..." else if (scheduledAt.value != null) "Schedule ride" else "Ride now") }
    }
}
