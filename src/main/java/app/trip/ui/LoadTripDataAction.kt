/*
 * Fetches payment options and fills the trip list, pending fares and selected id; a failed fetch
 * returns early and leaves every state untouched.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.ListItem
import app.api.OutstandingFare
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun loadTripDataAction(
    repository: TripApiService,
    trips: MutableState<List<ListItem>>,
    activeTrip: MutableState<Trip?>,
    balance: MutableState<Double?>,
    fare: MutableState<Double?>,
    route: MutableState<String?>,
    pending: MutableState<List<OutstandingFare>>,
    selectedId: MutableState<String?>,
) {
    val loaded = try {
        repository.getPaymentOptions()
    } catch (_: Exception) {
        return
    }
    try {
        trips.value = loaded.items
        pending.value = loaded.outstandingFares
        // Prefers the first item flagged isDefault, else the first item, and an empty list yields
        // null; for example, with items A and B where B is the default, B is selected.
        selectedId.value = loaded.items.firstOrNull { item -> item.isDefault }?.id ?: loaded.items.firstOrNull()?.id
    } catch (_: Exception) {
        // Errors while applying the loaded data are ignored.
    }
}
