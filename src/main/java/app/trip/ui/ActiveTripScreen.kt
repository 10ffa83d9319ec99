@file:JvmName("ActiveTripScreen")

package app.trip.ui

import M.m2_2
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.DirectionsService
import app.api.PassengerChecklist
import app.api.RatingRepository
import app.api.SosRepository
import app.api.TripApiService
import app.api.TripReminderJob
import app.api.TripVoice
import app.report.ui.ReportScreenContent
import app.vehicles.MapState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import data.TripTracker
import java.util.Locale
import za.co.raltevex.urbanflowpassenger.data.TokenStorage
import za.co.raltevex.urbanflowpassenger.model.DriverInfo
import za.co.raltevex.urbanflowpassenger.model.RouteResult
import za.co.raltevex.urbanflowpassenger.model.Trip
import za.co.raltevex.urbanflowpassenger.model.VehicleInfo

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

/**
 * Each colour is Color(argb).value as a Long; readers turn it back with Color(x.toULong()).
 */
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
@JvmField val colorSurface: Long = argb(0xFF64748B)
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
    // null gives an empty line. Any other unknown status is title-cased from its name, e.g.
    // "ARRIVED_EARLY" becomes "Arrived early".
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
    // An icon that is neither o0.f_2 nor ImageVector throws ClassCastException.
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
        // Compared before status is overwritten; after the next line the change could no longer be
        // seen.
        val changed = status.value != fresh.status
        status.value = fresh.status
        // The driver is fetched only on a status change or while none is loaded, so an unchanged
        // poll costs one call.
        if (fresh.driverId != null && (changed || details.value == null)) {
            details.value = repo.getTripDriverAndVehicle(trip.id)
        }
        // Reached only when every call succeeded. If the driver call fails, tripState and status
        // already hold the fresh values and only details stays old.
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
        // Unlike refreshTrip, the driver is fetched on every call while one is assigned, whether
        // the status changed or not.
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
        // The link is created first, so a failure here opens no chooser.
        val token = repo.createShareLink(trip.id)
        val url = "https://trips.ridelink.example/$token"
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Follow my RideLink ride live: $url")
        }
        val chooser = Intent.createChooser(send, "Share your trip")
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    } catch (e: Exception) {
        // showSnackbar suspends until the snackbar goes away, so loading stays true until then.
        snackbar?.real?.showSnackbar(e.message ?: "Could not create a share link.")
    } finally {
        // In finally, so loading clears after a failed link or a failed startActivity too.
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
        // Exceptions other than SecurityException from the lookup land in the catch below, like a
        // failed send.
        val position = lastKnownPosition(context)
        // With no position the alert still goes out, at 0.0, 0.0.
        repository.sendPanicAlert(position?.first ?: 0.0, position?.second ?: 0.0, trip.id)
        "SOS sent. Help is on the way — our team and your emergency contacts have your trip and location."
    } catch (e: Exception) {
        e.message ?: "Could not trigger SOS. Try again."
    }
    // state is set before the snackbar, because showSnackbar suspends until the snackbar is
    // dismissed.
    state.value = message
    snackbar?.real?.showSnackbar(message)
}

private fun lastKnownPosition(context: Context): Pair<Double, Double>? {
    val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // Either permission is enough. With neither, no provider is asked and the result is null.
    if (!fine && !coarse) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    return try {
        // Only enabled providers count. The newest fix by time wins, e.g. a 10 s old fix over a 5
        // min old one.
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { it.latitude to it.longitude }
    } catch (_: SecurityException) {
        null
    }
}

/** The trip view's figures (TripTrackingContent): kilometres as the directions give them, "—" when unknown. */
private fun kmText(km: Double?): String = when {
    km == null -> "—"
    // Below 1 km the value is shown in metres: 0.4567 gives "457 m", but 0.9996 rounds to "1000
    // m". Otherwise one decimal with Locale.US, so 12.34 gives "12.3 km" with a dot.
    km < 1 -> "${Math.round(km * 1000)} m"
    else -> String.format(Locale.US, "%.1f km", km)
}

/** Straight-line kilometres between two points (the distance a driver's position has left, without a route). */
private fun km(a: LatLng, b: LatLng): Double {
    val dLat = Math.toRadians(b.latitude - a.latitude)
    val dLng = Math.toRadians(b.longitude - a.longitude)
    val h = Math.sin(dLat / 2).let { it * it } +
        Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2).let { it * it }
    // Haversine on a sphere of radius 6371 km: one degree of latitude comes to about 111.2 km.
    return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h))
}

/**
 * The active trip's view: the first commit's trip view (TripTrackingContent: header, map with pickup,
 * drop-off and the moving driver, distance left, ETA and trip type; its list TripListBuilder: PIN, route, fare,
 * driver card, share and cancel, rating) in a Scaffold with the snackbar and the in-trip SOS (its confirmation
 * sheet report.ui.ReportScreenContent 4). The trip's realtime channel (data.TripTracker, connected by
 * booking.TripRouteContent 2 while the view shows) hands status events and driver positions into the states the
 * view reads; the status is also polled every 8 s (TripStatusPoller). Distance left and ETA are the directions from
 * the driver's position to the pickup (to the drop-off once the ride started). [onMessage] opens the chat with
 * (trip id, driver name); [onClose] closes the view. The O4 names are the services under their R8 names.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    // A tripId that differs from trip.id replaces the id shown, and every per-trip state below is
    // keyed on shown.id.
    val shown = if (tripId != null && tripId != trip.id) trip.copy(id = tripId) else trip
    val tripApi = api as TripApiService
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { f4.c_2(coroutineScope) }
    val snackbar = remember { m2_2() }
    fun <T> state(initial: T) = P.SnapshotStateWrapper(mutableStateOf(initial))
    // Keyed on shown.id, so another trip starts from its own status, not the last one's.
    val status = remember(shown.id) { state(shown.status) }
    val tripState = remember(shown.id) { state<Trip?>(shown) }
    val details = remember(shown.id) { state<Any?>(null) }
    val error = remember(shown.id) { state<String?>(null) }
    val driverLocation = remember(shown.id) { state<LatLng?>(null) }
    val connected = remember(shown.id) { state(false) }
    val driverInfo = remember(shown.id) { state<DriverInfo?>(null) }
    val vehicle = remember(shown.id) { state<VehicleInfo?>(null) }
    val route = remember(shown.id) { state<RouteResult?>(null) }
    // Not keyed, so whether the view is expanded carries over to another trip.
    val expanded = remember { state(true) }
    val sharing = remember(shown.id) { state(false) }
    val cancelling = remember(shown.id) { state(false) }
    val sosOpen = remember(shown.id) { state(false) }
    val sosMessage = remember(shown.id) { state<String?>(null) }
    // tokens must be a TokenStorage, or this throws ClassCastException.
    val tracker = remember(tokens) { TripTracker(tokens as TokenStorage) }
    val mapState = remember(shown.id) {
        val pickup = if (shown.pickupLat != null && shown.pickupLng != null) LatLng(shown.pickupLat, shown.pickupLng) else null
        // Without a pickup the map keeps its default camera; with one it starts at zoom 14 on the
        // pickup.
        if (pickup == null) MapState() else MapState(CameraPosition(pickup, 14f, 0f, 0f))
    }

    // The realtime channel while the view shows (status events, driver positions, a reload on each connection).
    DisposableEffect(shown.id) {
        val effect = app.booking.TripRouteContent(tracker, shown, scope, status, tripApi, tripState, details, error, driverLocation, connected)
        // The result's disposal runs when shown.id changes or the view leaves composition.
        effect.invoke(P.G_2(this)) as DisposableEffectResult
    }
    // The trip (and its driver once one is assigned) at once, then the status every 8 s until it is final.
    LaunchedEffect(shown.id) {
        // With a driver already assigned tripDetailsLoader runs; otherwise tripCancelSender. The
        // poller starts only after that call returns.
        if (shown.driverId != null) tripDetailsLoader(tripApi, shown, tripState, status, details, error)
        else tripCancelSender(tripApi, shown, status, tripState, details, error)
        // Runs inside this effect, so it is cancelled when shown.id changes or the view leaves.
        tripStatusPoller(status, tripApi, shown, tripState, details, error)
    }
    // The driver card reads the driver and the vehicle apart.
    LaunchedEffect(details.value) {
        // A value that is not a Pair clears both the driver and the vehicle.
        val pair = details.value as? Pair<*, *>
        driverInfo.value = pair?.first as? DriverInfo
        vehicle.value = pair?.second as? VehicleInfo
    }
    // Spoken updates on each status change, reminders while the driver waits.
    val voice = remember { runCatching { TripVoice(context) }.getOrNull() }
    // A plain one-slot array, so writing the last status into it does not trigger recomposition.
    val lastStatus = remember(shown.id) { arrayOf<String?>(null) }
    LaunchedEffect(status.value) {
        if (voice != null) TripReminderJob(voice, lastStatus).run(status.value)
    }

    val current = tripState.value ?: shown
    val statusNow = status.value
    val pickup = if (current.pickupLat != null && current.pickupLng != null) LatLng(current.pickupLat, current.pickupLng) else null
    val dropoff = if (current.dropoffLat != null && current.dropoffLng != null) LatLng(current.dropoffLat, current.dropoffLng) else null
    val driverAt = driverLocation.value
    // From the driver to the pickup until the ride starts, then to the drop-off (the whole ride while no driver is assigned).
    val from = when (statusNow) { "REQUESTED" -> pickup; "IN_PROGRESS" -> driverAt ?: pickup; else -> driverAt }
    val to = if (statusNow == "ACCEPTED" || statusNow == "DRIVER_ARRIVING") pickup else dropoff
    LaunchedEffect(from, to, statusNow) {
        route.value = if (from == null || to == null || statusNow !in activeStatuses) null
        else (directions as DirectionsService).fetchRoute(from.latitude, from.longitude, to.latitude, to.longitude)
        // The camera moves to the driver whenever this effect reruns and a position is known.
        if (driverAt != null) mapState.cameraPosition.value = CameraPosition(driverAt, 14f, 0f, 0f)
    }
    val live = statusNow in activeStatuses && from != null && to != null
    // live guarantees from and to are non-null. Without a route text, the straight line between
    // them is used.
    val distanceText = if (!live) "—" else route.value?.distanceText ?: kmText(km(from!!, to!!))
    val etaText = if (!live) "—" else route.value?.durationText ?: "—"
    // The ride's progress: the part of the pickup-to-drop-off line the driver has covered (metres and share).
    val total = if (pickup != null && dropoff != null) km(pickup, dropoff) else null
    // Covered is the total minus what is left to the drop-off, clamped to 0..total. E.g. total 10
    // km with 3.5 km left gives 6.5 km and progress 0.65; a driver farther than 10 km away gives
    // 0.
    val traveledKm = if (statusNow == "IN_PROGRESS" && driverAt != null && total != null && dropoff != null)
        (total - km(driverAt, dropoff)).coerceIn(0.0, total) else null
    // total > 0 keeps a pickup equal to the drop-off from dividing by zero.
    val progress = if (traveledKm != null && total != null && total > 0) traveledKm / total else null
    val finished = statusNow in finalStatuses

    // Positional arguments: the order must match TripTrackingContent's. The distance covered is
    // passed in metres, so 6.5 km becomes 6500.0.
    val content = TripTrackingContent(
        statusNow in trackedStatuses && pickup != null && dropoff != null,
        progress,
        finished,
        current,
        driverInfo.value != null && vehicle.value != null,
        tripApi,
        onMessage as? Q3.e_2 ?: Q3.e_2 { a, b -> onMessage(a, b) },
        scope,
        context,
        statusNow == "REQUESTED" || statusNow == "ACCEPTED" || statusNow == "DRIVER_ARRIVING",
        onClose as? Q3.a_2 ?: Q3.a_2 { onClose() },
        rating as RatingRepository,
        status,
        expanded,
        mapState,
        driverLocation,
        current.driverId,
        route,
        distanceText,
        etaText,
        current.tierName ?: "Standard",
        traveledKm?.let { it * 1000 },
        driverInfo,
        vehicle,
        sharing,
        snackbar,
        cancelling,
    )
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar.real) },
        floatingActionButton = {
            if (statusNow in activeStatuses) {
                // Offered only while the trip is in an active status.
                Button(onClick = { sosOpen.value = true }, colors = ButtonDefaults.buttonColors(containerColor = Color(colorRed.toULong()))) {
                    Text("SOS")
                }
            }
        },
    ) { padding: PaddingValues ->
        Box(Modifier.padding(padding)) { content.invoke(P.p_2.wrap(currentComposer), 0) }
    }
    // The SOS confirmation sheet; its confirm closes it and sends the alert with the trip (TripSosJob).
    if (sosOpen.value) {
        // Built again on each composition while the sheet shows, not remembered.
        val sheet = ReportScreenContent(snackbar, sos as SosRepository, sosOpen, sosMessage, context, scope, current)
        ModalBottomSheet(onDismissRequest = { sosOpen.value = false }) {
            sheet.d(y.w_2.a, P.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The active trip's view as home's trip sheet shows it (report.ui.TripDetailSheet): [TripSheet] (through its
 * restart lambda, TripScreenLambda) with the session's token storage for the trip's channel and the tier's name
 * home knows. [onMessage] opens the chat, [onAction] closes the trip view.
 */
@Composable
fun tripDetails(
    trip: Trip,
    api: TripApiService,
    directions: DirectionsService,
    checklist: PassengerChecklist?,
    sos: SosRepository,
    rating: RatingRepository,
    onMessage: Q3.e_2,
    onAction: Q3.a_2,
    tierName: String?,
) {
    val context = LocalContext.current
    // Remembered per context, so a recomposition keeps the same storage.
    val tokens = remember(context) { TokenStorage(context) }
    // The tier name from home is used when it differs. trip.id is passed on so TripSheet keeps
    // this trip's id.
    val named = if (tierName != null && tierName != trip.tierName) trip.copy(tierName = tierName) else trip
    TripScreenLambda(named, api, directions, sos, tokens, rating, onMessage, onAction, trip.id, 0).invoke(P.p_2.wrap(currentComposer), 0)
}
