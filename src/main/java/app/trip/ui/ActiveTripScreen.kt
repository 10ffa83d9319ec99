@file:JvmName("ActiveTripScreen")

package app.trip.ui

import M.m2_2
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.SosRepository
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.api.DirectionsService
import app.api.PassengerChecklist
import app.api.RatingRepository
import app.api.TripReminderJob
import app.api.TripVoice
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.model.DriverInfo
import za.co.raltevex.urbanflowpassenger.model.VehicleInfo
import java.util.Locale
import androidx.compose.ui.res.stringResource
import za.co.raltevex.urbanflowpassenger.R

// The active trip's shared pieces (the facade app.trip.ui.ActiveTripScreen): the trip jobs the decompiled
// continuations and the trip/ui Kotlin jobs call, the status sets, the status label and the screen's colours.

private fun argb(value: Long): Long = Color(value).value.toLong()

/** Statuses of a trip that is still going on (the booking sheet gives way to the trip view). */
@JvmField
val activeStatuses: Set<String> = setOf("REQUESTED", "ACCEPTED", "DRIVER_ARRIVING", "IN_PROGRESS")

/** Statuses during which the trip is tracked on the map (a driver is assigned). */
@JvmField
val trackedStatuses: Set<String> = setOf("ACCEPTED", "DRIVER_ARRIVING", "IN_PROGRESS")

/** Statuses after which nothing changes any more: polling stops there. */
@JvmField
val finalStatuses: Set<String> = setOf("COMPLETED", "NO_DRIVERS", "CANCELLED_BY_DRIVER", "CANCELLED_BY_PASSENGER")

@JvmField val colorTextPrimary: Long = argb(0xFF111827)
@JvmField val colorTextMuted: Long = argb(0xFF6B7280)
@JvmField val colorAddressText: Long = argb(0xFF1F2937)
@JvmField val colorDropoffLabel: Long = argb(0xFF9CA3AF)
@JvmField val colorBorder: Long = argb(0xFFE5E7EB)
@JvmField val colorYellow: Long = argb(0xFFF59E0B)
@JvmField val colorRed: Long = argb(0xFFDC2626)
@JvmField val colorOrange: Long = argb(0xFFEA580C)
@JvmField val colorPickup: Long = argb(0xFF16A34A)
@JvmField val colorDropoff: Long = argb(0xFFDC2626)
@JvmField val colorCompleted: Long = argb(0xFF16A34A)
@JvmField val colorMatching: Long = argb(0xFFDC2626)
@JvmField val colorDriverArriving: Long = argb(0xFF2563EB)
@JvmField val colorSurface: Long = argb(0xFFFFFFFF)
@JvmField val colorCancelled: Long = argb(0xFF1D4ED8)
@JvmField val colorWarning: Long = argb(0xFF111827)
@JvmField val warningColor: Long = argb(0xFFF59E0B)
@JvmField val iconTint: Long = argb(0xFF6B7280)
@JvmField val colorAccent: Long = argb(0xFF2563EB)

/** The passenger-facing line for a trip status. */
fun statusLabel(status: String?): String = when (status) {
    "REQUESTED" -> "Finding you a driver…"
    "ACCEPTED" -> "Your driver accepted the ride"
    "DRIVER_ARRIVING" -> "Your driver is at the pickup point"
    "IN_PROGRESS" -> "On the way to your destination"
    "COMPLETED" -> "Trip completed"
    "NO_DRIVERS" -> "No drivers were available"
    "CANCELLED_BY_DRIVER" -> "The driver cancelled the ride"
    "CANCELLED_BY_PASSENGER" -> "You cancelled the ride"
    "SCHEDULED" -> "Scheduled"
    null -> ""
    else -> status.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() }
}

/** The label of the status held by [state]. */
fun toStatusLabel(state: MutableState<*>): String = statusLabel(state.value as String?)

/**
 * One figure of the trip (distance left, ETA, trip type): icon, small label, value. [icon] is an ImageVector or
 * its R8-named wrapper o0.f_2 (as the decompiled TripTrackingContent passes it).
 */
@Composable
fun TripInfoRow(icon: Any, label: String, value: String, modifier: Modifier) {
    val vector = if (icon is o0.f_2) icon.real else icon as ImageVector
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(vector, contentDescription = null, tint = Color(iconTint.toULong()), modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Column {
            Text(label, color = Color(colorTextMuted.toULong()), fontSize = 11.sp)
            Text(value, color = Color(colorTextPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Reloads the trip: its record into [tripState] and its status into [status]; when the status moved on and a
 * driver is assigned, the driver and vehicle (a Pair of DriverInfo and VehicleInfo) into [details].
 * A failure leaves the states as they were and puts its message into [error].
 */
suspend fun refreshTrip(
    repo: TripApiService,
    trip: Trip,
    status: MutableState<String>,
    tripState: MutableState<Trip?>,
    details: MutableState<Any?>,
    error: MutableState<String?>,
) {
    try {
        val fresh = repo.getTrip(trip.id)
        tripState.value = fresh
        val changed = status.value != fresh.status
        status.value = fresh.status
        if (fresh.driverId != null && (changed || details.value == null)) {
            details.value = repo.getTripDriverAndVehicle(trip.id)
        }
        error.value = null
    } catch (e: Exception) {
        error.value = e.message ?: "Could not refresh the trip."
    }
}

/**
 * Reloads the driver and vehicle of the trip after a status event: the trip into [tripState], its status
 * into [status] and the driver and vehicle (a Pair of DriverInfo and VehicleInfo) into [details].
 */
suspend fun pollDriverInfo(
    repo: TripApiService,
    trip: Trip,
    tripState: MutableState<Trip?>,
    status: MutableState<String>,
    details: MutableState<Any?>,
    error: MutableState<String?>,
) {
    try {
        val fresh = repo.getTrip(trip.id)
        tripState.value = fresh
        status.value = fresh.status
        if (fresh.driverId != null) details.value = repo.getTripDriverAndVehicle(trip.id)
        error.value = null
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load your driver."
    }
}

/**
 * Creates a live link for the trip and opens the share chooser with it; a failure shows its message in the
 * snackbar. Clears [loading] at the end.
 */
suspend fun shareTripLink(
    repo: TripApiService,
    trip: Trip,
    context: Context,
    snackbar: m2_2?,
    loading: MutableState<Boolean>,
) {
    try {
        val token = repo.createShareLink(trip.id)
        val url = "https://trips.ridelink.example/$token"
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Follow my RideLink ride live: $url")
        }
        val chooser = Intent.createChooser(send, "Share your trip")
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    } catch (e: Exception) {
        snackbar?.real?.showSnackbar(e.message ?: "Could not create a share link.")
    } finally {
        loading.value = false
    }
}

/**
 * Sends the panic alert for the trip with the last known position (0,0 when location isn't allowed or known)
 * and puts the outcome into [state] and the snackbar.
 */
suspend fun sendSos(
    snackbar: m2_2?,
    repository: SosRepository,
    trip: Trip,
    state: MutableState<String?>,
    context: Context,
) {
    val message = try {
        val position = lastKnownPosition(context)
        repository.sendPanicAlert(position?.first ?: 0.0, position?.second ?: 0.0, trip.id)
        "SOS sent. Help is on the way — our team and your emergency contacts have your trip and location."
    } catch (e: Exception) {
        e.message ?: "Could not trigger SOS. Try again."
    }
    state.value = message
    snackbar?.real?.showSnackbar(message)
}

private fun lastKnownPosition(context: Context): Pair<Double, Double>? {
    val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!fine && !coarse) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    return try {
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { it.latitude to it.longitude }
    } catch (_: SecurityException) {
        null
    }
}

private fun color(value: Long) = Color(value.toULong())

/**
 * The active trip's screen (J17-J23), as the home screen shows it over the map once a ride is requested:
 * status, trip number, driver and vehicle, pickup PIN, route, distance, ETA and fare, spoken updates, and the
 * trip's actions (message, call, share, SOS, cancel; rating and tip once completed). [onMessage] opens the chat
 * with (trip id, driver name); [onClose] closes the trip view. The O4 names are the services under their
 * R8 names: the trip API, directions, SOS, token storage and ratings.
 */
@Composable
fun TripSheet(
    trip: Trip,
    api: O4.r0_2,
    directions: O4.s_2,
    sos: O4.U_2,
    tokens: O4.X_2,
    rating: O4.F_2,
    onMessage: (Any?, Any?) -> Any?,
    onClose: () -> Any?,
    tripId: String?,
) {
    val shown = if (tripId != null && tripId != trip.id) trip.copy(id = tripId) else trip
    ActiveTripContent(shown, api as TripApiService, sos as SosRepository, rating as RatingRepository, onMessage, onClose, shown.tierName)
}

/**
 * The active trip's details as the trip sheet of the home screen shows them (report.ui.TripDetailSheet): the
 * same content as [TripSheet]; [onMessage] opens the chat, [onAction] closes the trip view.
 */
@Composable
fun tripDetails(
    trip: Trip,
    api: TripApiService,
    directions: DirectionsService,
    checklist: PassengerChecklist?,
    sos: SosRepository,
    rating: RatingRepository,
    onMessage: (Any?, Any?) -> Any?,
    onAction: () -> Any?,
    tierName: String?,
) {
    ActiveTripContent(trip, api, sos, rating, onMessage, onAction, tierName ?: trip.tierName)
}

private fun money(amount: Double?): String = if (amount == null) "—" else String.format(Locale.US, "R%.2f", amount)

@Composable
private fun ActiveTripContent(
    trip: Trip,
    api: TripApiService,
    sos: SosRepository,
    rating: RatingRepository,
    onMessage: (Any?, Any?) -> Any?,
    onClose: () -> Any?,
    tierName: String?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val hostState = remember { SnackbarHostState() }
    val snackbar = remember(hostState) { m2_2(hostState) }
    val status = remember(trip.id) { mutableStateOf(trip.status) }
    val tripState = remember(trip.id) { mutableStateOf<Trip?>(trip) }
    val details = remember(trip.id) { mutableStateOf<Any?>(null) }
    val error = remember(trip.id) { mutableStateOf<String?>(null) }
    val notice = remember(trip.id) { mutableStateOf<String?>(null) }
    val sharing = remember(trip.id) { mutableStateOf(false) }
    val cancelling = remember(trip.id) { mutableStateOf(false) }
    var confirmSos by remember(trip.id) { mutableStateOf(false) }

    // B6: the driver once, then the status every 8 s until it is final.
    LaunchedEffect(trip.id) {
        if (trip.driverId != null) pollDriverInfo(api, trip, tripState, status, details, error)
        tripStatusPoller(status, api, trip, tripState, details, error)
    }
    // B5: spoken updates on each status change, reminders while the driver waits.
    val voice = remember { runCatching { TripVoice(context) }.getOrNull() }
    val lastStatus = remember(trip.id) { arrayOf<String?>(null) }
    LaunchedEffect(status.value) {
        if (voice != null) TripReminderJob(voice, lastStatus).run(status.value)
    }
    LaunchedEffect(notice.value) {
        notice.value?.let { hostState.showSnackbar(it) }
    }

    val current = tripState.value ?: trip
    val pair = details.value as? Pair<*, *>
    val driver = pair?.first as? DriverInfo
    val vehicle = pair?.second as? VehicleInfo
    val statusNow = status.value
    val driverName = driver?.name ?: "Your driver"

    Scaffold(snackbarHost = { SnackbarHost(hostState) }) { padding: PaddingValues ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.your_trip_title), color = color(colorTextPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text("Trip #" + current.id.take(8), color = color(colorTextMuted), fontSize = 12.sp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                val statusColor = if (statusNow == "CANCELLED_BY_DRIVER" || statusNow == "CANCELLED_BY_PASSENGER" || statusNow == "NO_DRIVERS") colorRed else colorYellow
                Icon(Icons.Filled.Place, contentDescription = null, tint = color(statusColor), modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(statusLabel(statusNow), color = color(colorTextMuted), fontSize = 13.sp)
            }
            error.value?.let { Text(it, color = color(colorRed), fontSize = 12.sp) }

            if (driver != null || vehicle != null) {
                TripCard {
                    Text(driverName, color = color(colorTextPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    if (driver != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Filled.Star, contentDescription = null, tint = color(colorYellow), modifier = Modifier.size(14.dp))
                            Text(String.format(Locale.US, " %.1f", driver.rating), color = color(colorTextMuted), fontSize = 13.sp)
                        }
                    }
                    if (vehicle != null) {
                        Text("${vehicle.colour} ${vehicle.make} ${vehicle.model}", color = color(colorAddressText), fontSize = 13.sp)
                        Text(vehicle.registration, color = color(colorTextPrimary), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    }
                    if (statusNow == "ACCEPTED") {
                        Text("$driverName is on the way", color = color(colorOrange), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    }
                }
            }

            val pin = current.pickupPin
            if (!pin.isNullOrBlank() && (statusNow == "ACCEPTED" || statusNow == "DRIVER_ARRIVING")) {
                Card(
                    colors = CardDefaults.cardColors(containerColor = Color(0xFFF0F4FF)),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Column(Modifier.padding(14.dp)) {
                        Text(stringResource(R.string.pickup_pin_label), color = color(colorTextMuted), fontSize = 12.sp)
                        Text(pin.toCharArray().joinToString(" "), color = color(colorCancelled), fontSize = 24.sp, fontWeight = FontWeight.Bold)
                        Text("Tell your driver this PIN when you get in.", color = color(colorTextMuted), fontSize = 11.sp)
                    }
                }
            }

            TripCard {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.LocationOn, contentDescription = null, tint = color(colorPickup), modifier = Modifier.size(14.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(current.pickupAddress ?: "Current location", color = color(colorAddressText), fontSize = 13.sp)
                }
                Spacer(Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.LocationOn, contentDescription = null, tint = color(colorDropoff), modifier = Modifier.size(14.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(current.dropoffAddress ?: "Destination", color = color(colorAddressText), fontSize = 13.sp)
                }
            }

            val km = current.distanceKm
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TripInfoRow(Icons.Filled.Place, "Distance left", if (km == null) "—" else String.format(Locale.US, "%.1f km", km), Modifier.weight(1f))
                TripInfoRow(Icons.Filled.Info, "ETA", if (km == null) "—" else "${maxOf(1, Math.round(km * 2.0).toInt())} min", Modifier.weight(1f))
                TripInfoRow(Icons.Filled.Star, "Trip type", tierName ?: "Standard", Modifier.weight(1f))
            }
            if (statusNow == "COMPLETED" && current.finalFare != null) {
                Text("Final fare " + money(current.finalFare), color = color(colorTextPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            } else {
                Text("Estimated fare " + money(current.estimatedFare), color = color(colorTextPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }

            if (statusNow in trackedStatuses) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { onMessage(current.id, driverName) }) { Text("Message") }
                    OutlinedButton(onClick = {
                        scope.launch { callStatusChecker(api, current, notice) }
                    }) {
                        Icon(Icons.Filled.Call, contentDescription = null, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("Call")
                    }
                }
            }
            if (statusNow in activeStatuses) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(enabled = !sharing.value, onClick = {
                        sharing.value = true
                        scope.launch { shareTripLink(api, current, context, snackbar, sharing) }
                    }) {
                        Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("Share trip")
                    }
                    Button(
                        onClick = { confirmSos = true },
                        colors = ButtonDefaults.buttonColors(containerColor = color(colorRed)),
                    ) {
                        Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        Text("SOS")
                    }
                }
                if (statusNow != "IN_PROGRESS") {
                    OutlinedButton(
                        enabled = !cancelling.value,
                        border = BorderStroke(1.dp, color(colorRed)),
                        onClick = {
                            cancelling.value = true
                            scope.launch {
                                completeTripAction(api, current, { status.value = "CANCELLED_BY_PASSENGER"; onClose() }, cancelling)
                            }
                        },
                    ) { Text(if (cancelling.value) "Cancelling…" else "Cancel ride", color = color(colorRed)) }
                }
            }
            if (statusNow == "COMPLETED") {
                RateDriverSection(rating, current)
            }
            if (statusNow in finalStatuses) {
                Button(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text("Close") }
            }
        }
    }

    if (confirmSos) {
        AlertDialog(
            onDismissRequest = { confirmSos = false },
            icon = { Icon(Icons.Filled.Warning, contentDescription = null, tint = color(colorRed)) },
            title = { Text("Send an SOS alert?") },
            text = { Text("This sends an alert with your trip and location to our safety team and your emergency contacts. Use it only in a real emergency.") },
            confirmButton = {
                TextButton(onClick = {
                    confirmSos = false
                    scope.launch { sendSos(snackbar, sos, current, notice, context) }
                }) { Text("Send SOS", color = color(colorRed)) }
            },
            dismissButton = { TextButton(onClick = { confirmSos = false }) { Text("Cancel") } },
        )
    }
}

@Composable
private fun TripCard(content: @Composable () -> Unit) {
    Card(
        colors = CardDefaults.cardColors(containerColor = color(colorSurface)),
        border = BorderStroke(1.dp, color(colorBorder)),
        shape = RoundedCornerShape(12.dp),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(Modifier.padding(14.dp)) { content() }
    }
}

/** J23: stars, a tip (R10/R20/R50) and a comment for the driver of a completed trip (UpdateFareAction.kt). */
@Composable
private fun RateDriverSection(rating: RatingRepository, trip: Trip) {
    val scope = rememberCoroutineScope()
    var stars by remember(trip.id) { mutableStateOf(0) }
    var tip by remember(trip.id) { mutableStateOf<Double?>(null) }
    var comment by remember(trip.id) { mutableStateOf("") }
    var sending by remember(trip.id) { mutableStateOf(false) }
    var sent by remember(trip.id) { mutableStateOf(false) }
    var failure by remember(trip.id) { mutableStateOf<String?>(null) }
    TripCard {
        if (sent) {
            Text(stringResource(R.string.rating_thanks), color = color(colorCompleted), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            return@TripCard
        }
        Text("Rate your driver", color = color(colorTextPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Row {
            for (n in 1..5) {
                IconButton(onClick = { stars = n }) {
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = "$n stars",
                        tint = if (n <= stars) color(colorYellow) else color(colorBorder),
                    )
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (amount in listOf(10.0, 20.0, 50.0)) {
                FilterChip(
                    selected = tip == amount,
                    onClick = { tip = if (tip == amount) null else amount },
                    label = { Text("R" + amount.toInt()) },
                )
            }
        }
        OutlinedTextField(
            value = comment,
            onValueChange = { comment = it },
            label = { Text("Comment") },
            modifier = Modifier.fillMaxWidth(),
        )
        failure?.let { Text(it, color = color(colorRed), fontSize = 12.sp) }
        Button(
            enabled = stars != 0 && !sending,
            onClick = {
                sending = true
                failure = null
                scope.launch {
                    try {
                        updateFareAction(rating, trip, stars, comment, tip)
                        sent = true
                    } catch (e: Exception) {
                        failure = e.message ?: "Could not send your rating. Try again."
                    } finally {
                        sending = false
                    }
                }
            },
        ) { Text(if (sending) "Sending…" else "Submit rating") }
    }
}
