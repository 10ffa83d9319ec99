package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import kotlinx.coroutines.delay
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * Background coroutine that calls [refreshTrip] every 8 seconds until the
 * trip reaches a terminal state (COMPLETED, NO_DRIVERS,
 * CANCELLED_BY_DRIVER, or CANCELLED_BY_PASSENGER).
 */
suspend fun tripStatusPoller(
    statusLiveData: MutableState<String>,
    repository: TripApiService,
    trip: Trip,
    tripLiveData: MutableState<Trip?>,
    detailsLiveData: MutableState<Any?>,
    errorLiveData: MutableState<String?>
) {
    while (true) {
        // Delay first: the first refresh comes 8 seconds after start, and an already-terminal trip
        // is never refreshed.
        delay(8000L)
        // Re-read each pass, so a status written elsewhere ends the loop.
        val s = statusLiveData.value
        if (s == "COMPLETED" || s == "NO_DRIVERS" ||
            s == "CANCELLED_BY_DRIVER" || s == "CANCELLED_BY_PASSENGER"
        ) return
        refreshTrip(repository, trip, statusLiveData, tripLiveData, detailsLiveData, errorLiveData)
    }
}
