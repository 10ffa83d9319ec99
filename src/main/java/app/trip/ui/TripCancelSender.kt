/*
 * Delegates to refreshTrip once with the given trip, service and state holders, with no loop or
 * terminal-status check.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * Runs [refreshTrip] once for the trip.
 */
suspend fun tripCancelSender(
    repository: TripApiService,
    trip: Trip,
    statusLiveData: MutableState<String>,
    tripLiveData: MutableState<Trip?>,
    detailsLiveData: MutableState<Any?>,
    errorLiveData: MutableState<String?>
) {
    // Exceptions from refreshTrip are not caught here.
    refreshTrip(repository, trip, statusLiveData, tripLiveData, detailsLiveData, errorLiveData)
}
