/*
 * Packs the trip service and six Compose state holders so a single call to refreshResults can be
 * launched as a coroutine block. Because the class is a suspend function type over CoroutineScope,
 * an instance can be passed straight to a launch. invoke discards the scope and calls run. The
 * state objects pass through unchanged, so refreshResults works on the same instances the caller
 * holds.
 */
package app.trip.ui

import app.api.TripApiService
import androidx.compose.runtime.MutableState

class HistoryRefreshJob(
    private val repository: TripApiService,
    private val pickupQuery: MutableState<String>,
    private val dropoffQuery: MutableState<String>,
    private val fareQuote: MutableState<FareQuote?>,
    private val vehicleState: MutableState<VehicleState?>,
    private val driverState: MutableState<String?>,
    private val tripState: MutableState<RiderTrip?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ReverseGeocodeAction launches it as a coroutine block (the Java passes a completion slot, null).
    constructor(repository: TripApiService, pickupQuery: MutableState<String>, dropoffQuery: MutableState<String>, fareQuote: MutableState<FareQuote?>, vehicleState: MutableState<VehicleState?>, driverState: MutableState<String?>, tripState: MutableState<RiderTrip?>, completion: Any?) : this(repository, pickupQuery, dropoffQuery, fareQuote, vehicleState, driverState, tripState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

                    /**
                     * Arguments are positional, and pickupQuery and dropoffQuery share the type
                     * MutableState<String>, so swapping them would still compile.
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
