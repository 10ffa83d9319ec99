package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.DirectionsService
import app.geo.distanceBetween
import za.co.raltevex.urbanflowpassenger.model.RouteResult
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * Loads the route between the trip's pickup and drop-off points, then derives
 * the route distance by summing the distances between consecutive points.
 */
suspend fun routeDistanceLoader(
    shouldRoute: Boolean,
    routeRepository: DirectionsService,
    trip: Trip,
    routeResult: MutableState<RouteResult?>,
    routeDistance: MutableState<Double?>
) {
    if (!shouldRoute) return
    val result = try {
        // The !! calls throw when a coordinate is null; the catch then returns with both states
        // unchanged.
        routeRepository.fetchRoute(
            trip.pickupLat!!, trip.pickupLng!!,
            trip.dropoffLat!!, trip.dropoffLng!!
        )
    } catch (_: Exception) {
        return
    }

    try {
        routeResult.value = result

        val pts = result?.points
        // Fewer than two points leave no segment, so the distance becomes null, not zero. Three
        // points sum two segments.
        routeDistance.value = if (pts == null || pts.size < 2) null else {
            var d = 0.0
            for (i in 0 until pts.size - 1) {
                d += distanceBetween(pts[i], pts[i + 1])
            }
            d
        }
    } catch (_: Exception) {
        // A failure here leaves the distance as it was.
    }
}
