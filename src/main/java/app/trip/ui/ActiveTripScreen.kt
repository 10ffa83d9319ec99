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

/** One figure of the trip (distance left, ETA, trip type): icon, small label, value. */
@Composable
fun TripInfoRow(icon: ImageVector, label: String, value: String, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = Color(iconTint.toULong()), modifier = Modifier.size(18.dp))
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
