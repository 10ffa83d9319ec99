/*
 * Wraps a single refreshResults call over the trip service and six shared state holders, and the
 * caller runs it from a coroutine.
 */
package app.trip.ui

import app.api.TripApiService
import androidx.compose.runtime.MutableState

class SuggestionsRefreshJob(
    private val repository: TripApiService,
    private val pickupQuery: MutableState<String>,
    private val dropoffQuery: MutableState<String>,
    private val fareQuote: MutableState<FareQuote?>,
    private val vehicleState: MutableState<VehicleState?>,
    private val driverState: MutableState<String?>,
    private val tripState: MutableState<RiderTrip?>
) {
                    /**
                     * Keep this order aligned with refreshResults, because pickupQuery and
                     * dropoffQuery share a type and could be swapped silently.
                     */
                    suspend fun run() = refreshResults(
                        repository,
                        pickupQuery,
                        dropoffQuery,
                        fareQuote,
                        vehicleState,
                        driverState,
                        tripState
                    )
}
