/*
 * Calls cancelTrip with the trip's id and invokes onCompleted only if that call returns without an
 * exception; loading is cleared in every case.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun completeTripAction(
    repository: TripApiService,
    trip: Trip,
    onCompleted: () -> Unit,
    loading: MutableState<Boolean>,
) {
    try {
        repository.cancelTrip(trip.id)
        onCompleted()
    } catch (_: Exception) {
        // On failure onCompleted is not called.
    } finally {
        loading.value = false
    }
}
