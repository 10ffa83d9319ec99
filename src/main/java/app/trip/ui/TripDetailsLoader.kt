/*
 * Calls pollDriverInfo once with the trip and its state holders, without repeating it.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * Runs [pollDriverInfo] once for the trip.
 */
suspend fun tripDetailsLoader(
    repository: TripApiService,
    trip: Trip,
    tripLiveData: MutableState<Trip?>,
    statusLiveData: MutableState<String>,
    detailsLiveData: MutableState<Any?>,
    errorLiveData: MutableState<String?>
) {
    // Here tripLiveData comes before statusLiveData, the reverse of refreshTrip's order.
    pollDriverInfo(repository, trip, tripLiveData, statusLiveData, detailsLiveData, errorLiveData)
}
