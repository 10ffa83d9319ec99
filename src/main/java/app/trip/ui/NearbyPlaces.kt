@file:JvmName("NearbyPlaces")

package app.trip.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.api.PlacesRepository
import app.api.TripApiService
import com.google.android.gms.maps.model.LatLng
import za.co.raltevex.urbanflowpassenger.model.PlaceResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import kotlin.coroutines.resume

/** How long the booking sheet waits for a fresh GPS fix when the phone has none cached. */
private const val FIX_TIMEOUT_MS = 10_000L

/** A trip draft that holds only the booking sheet's pickup and drop-off (no id or status yet). */
internal fun draftTrip(): RiderTrip = RiderTrip(
    id = "", status = "DRAFT", driverId = null, estimatedFare = null, finalFare = null, distanceKm = null,
    pickupAddress = null, dropoffAddress = null, pickupLat = null, pickupLng = null, dropoffLat = null,
    dropoffLng = null, tierId = null, requestedTierId = null, tierSubstituted = false, tierName = null,
    pickupPin = null, requestedAt = null, acceptedAt = null, arrivedAt = null, startedAt = null,
    completedAt = null, cancelledAt = null, scheduledFor = null,
)

/** True when the app may read the location (fine or coarse). */
internal fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** The phone's position: the freshest cached fix of the GPS or network provider, else the next fix (up to 10 s). */
@SuppressLint("MissingPermission")
internal suspend fun currentLocation(context: Context): LatLng? {
    // Checked here as well as in loadNearbyPlaces, since the lookups below run under a suppressed
    // permission lint.
    if (!hasLocationPermission(context)) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
        .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
    // The newest fix by time across the enabled providers; a provider that throws or has no fix is
    // skipped.
    val cached = providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }.maxByOrNull { it.time }
    if (cached != null) return LatLng(cached.latitude, cached.longitude)
    // The passive provider only receives fixes other providers request, so it cannot be asked for
    // one; with only it enabled there is no live fix.
    val live = providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER } ?: return null
    val fix = withTimeoutOrNull(FIX_TIMEOUT_MS) {
        suspendCancellableCoroutine<Location?> { cont ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    // One fix is enough, so the listener is removed at once. isActive guards
                    // against resuming after the timeout cancelled the wait.
                    manager.removeUpdates(this)
                    if (cont.isActive) cont.resume(location)
                }
            }
            try {
                // Zero interval and distance so the first fix is delivered as soon as the provider
                // has one, on the main looper.
                manager.requestLocationUpdates(live, 0L, 0f, listener, Looper.getMainLooper())
            } catch (_: Exception) {
                // If the request throws, the wait ends at once with null instead of running to the
                // timeout.
                if (cont.isActive) cont.resume(null)
            }
            // On the 10 s timeout withTimeoutOrNull cancels this wait, the listener is removed
            // here and null is returned.
            cont.invokeOnCancellation { manager.removeUpdates(listener) }
        }
    }
    return fix?.let { LatLng(it.latitude, it.longitude) }
}

/** The label of a point when the backend can't name it. */
internal fun coordinatesLabel(point: LatLng): String =
    String.format(Locale.US, "%.5f, %.5f", point.latitude, point.longitude)

/**
 * Sets the pickup from the phone's position: reads a GPS fix, names it with the backend's reverse geocoder and
 * writes it into the pickup field ([pickupQuery]), the pickup [address] and the trip draft ([tripState]); the
 * passenger's own position goes to [meState] (the "me" pin). Then loads the drivers near it into [nearbyState] and
 * [mapState] (list and map), and, once the draft has a drop-off, the fares ([fareState]). Without the location
 * permission or a fix, the pickup's [message] line says so (it is cleared on success) and so does [errorState].
 */
suspend fun loadNearbyPlaces(
    places: PlacesRepository,
    pickupQuery: MutableState<String>,
    message: MutableState<String>,
    context: Context,
    nearbyState: MutableState<List<NearbyDriver>>,
    address: MutableState<String?>,
    api: TripApiService,
    tripState: MutableState<RiderTrip?>,
    meState: MutableState<VehicleState?>,
    fareState: MutableState<FareQuote?>,
    mapState: MutableState<List<NearbyDriver>>,
    errorState: MutableState<String?>,
) {
    if (!hasLocationPermission(context)) {
        message.value = "Location permission is needed to set pickup."
        // errorState mirrors the pickup message on every failure.
        errorState.value = message.value
        return
    }
    val here = currentLocation(context)
    if (here == null) {
        message.value = "Could not get your location. Try again."
        errorState.value = message.value
        return
    }
    // A null from the geocoder falls back to the coordinates.
    val label = places.reverseGeocode(here.latitude, here.longitude) ?: coordinatesLabel(here)
    pickupQuery.value = label
    address.value = label
    // Cleared only after a fix and a label exist, so a failure keeps its message.
    message.value = ""
    errorState.value = null
    meState.value = VehicleState().apply {
        name = "me"
        basePosition = here
        lastPosition = here
        displayedPosition = here
        updateTimeMillis = System.currentTimeMillis()
        lastUpdateMillis = updateTimeMillis
    }
    // An existing draft keeps its drop-off, so the fare below can be quoted; otherwise a new draft
    // is started.
    val draft = (tripState.value ?: draftTrip()).copy(pickupLat = here.latitude, pickupLng = here.longitude, pickupAddress = label)
    tripState.value = draft
    val drivers = try {
        api.getNearbyDrivers(here.latitude, here.longitude)
    } catch (_: Exception) {
        // A failed driver lookup empties both the list and the map.
        emptyList()
    }
    nearbyState.value = drivers
    mapState.value = drivers
    // Null until the draft has a drop-off, or when the quote fails.
    fareState.value = quoteFor(api, draft)
}

/** The backend's fares for the draft's pickup and drop-off, or null while either is missing or the quote fails. */
internal suspend fun quoteFor(api: TripApiService, draft: RiderTrip?): FareQuote? {
    // Any missing coordinate returns null without calling the backend.
    val pLat = draft?.pickupLat ?: return null
    val pLng = draft.pickupLng ?: return null
    val dLat = draft.dropoffLat ?: return null
    val dLng = draft.dropoffLng ?: return null
    return quoteFor(api, pLat, pLng, dLat, dLng)
}

private suspend fun quoteFor(api: TripApiService, pLat: Double, pLng: Double, dLat: Double, dLng: Double): FareQuote? =
    try {
        api.getFareQuote(pLat, pLng, dLat, dLng)
    } catch (_: Exception) {
        // Any failure of the quote is reported as null, the same as a missing point.
        null
    }

/**
 * Refreshes the ride types' fares after the pickup or the drop-off changed. The booking sheet's place states
 * ([dropoff], [pickup]) hold the chosen PlaceResults; where they hold field texts instead, the points come from the
 * trip draft ([tripState]). Without both points the quote is cleared. The quote goes to [fareQuote]; a tier chosen
 * before ([selectedTier], when it holds a tier id) is kept only if the new quote still offers it, else the cheapest
 * is chosen.
 */
suspend fun refreshResults(
    api: TripApiService,
    dropoff: MutableState<out Any?>,
    pickup: MutableState<out Any?>,
    fareQuote: MutableState<FareQuote?>,
    loading: MutableState<out Any?>,
    selectedTier: MutableState<out Any?>,
    tripState: MutableState<out Any?>,
) {
    val from = pickup.value as? PlaceResult
    val to = dropoff.value as? PlaceResult
    val draft = tripState.value as? RiderTrip
    @Suppress("UNCHECKED_CAST")
    val busy = loading.takeIf { it.value is Boolean } as MutableState<Boolean>?
    busy?.value = true
    try {
        // Each point from its chosen place, else from the draft (a GPS pickup lives only there).
        val pLat = from?.lat ?: draft?.pickupLat
        val pLng = from?.lng ?: draft?.pickupLng
        val dLat = to?.lat ?: draft?.dropoffLat
        val dLng = to?.lng ?: draft?.dropoffLng
        fareQuote.value = if (pLat != null && pLng != null && dLat != null && dLng != null) quoteFor(api, pLat, pLng, dLat, dLng) else null
        val quote = fareQuote.value
        val chosen = selectedTier.value
        // With no quote the chosen tier stays. Example: tiers A at 50 and B at 35 with C chosen
        // gives B; an empty tier list clears the choice.
        if (quote != null && chosen is String && quote.tiers.none { it.id == chosen }) {
            @Suppress("UNCHECKED_CAST")
            (selectedTier as MutableState<Any?>).value = quote.tiers.minByOrNull { it.estimatedFare }?.id
        }
    } finally {
        // Reset in finally so loading clears even when a step throws.
        busy?.value = false
    }
}
