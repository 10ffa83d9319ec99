/*
 * Pays every outstanding fare with the selected payment item, then reloads payment options so that
 * pending and fares match what the server returns.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.ListItem
import app.api.OutstandingFare
import app.api.TripApiService

suspend fun clearUnpaidFareAction(
    repository: TripApiService,
    fareId: MutableState<String?>,
    fares: MutableState<List<ListItem>>,
    pending: MutableState<List<OutstandingFare>>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // When fareId is null the first fare is used; if fares is empty, first() throws and the
        // catch reports the error.
        val selectedId = fareId.value ?: fares.value.first().id
        val paid = pending.value.map { fare -> repository.payOutstandingTrip(fare.tripId, selectedId) }
        // Any false result sets the error, but the refresh below still runs.
        if (false in paid) error.value = "The card was not charged."

        repository.getPaymentOptions().let { options ->
            pending.value = options.outstandingFares
            fares.value = options.items
        }
    } catch (changed: Exception) {
        error.value = changed.message ?: "Could not clear the unpaid fare."
    } finally {
        loading.value = false
    }
}
