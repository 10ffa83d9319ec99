/*
 * Adds a test card through the repository and pushes the result into the caller's Compose state,
 * selecting it as the fare and marking card payment as ready.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.ListItem
import app.api.TripApiService

suspend fun addTestCardAction(
    repository: TripApiService,
    fares: MutableState<List<ListItem>>,
    fareId: MutableState<String?>,
    payMethod: MutableState<String?>,
    payOk: MutableState<Boolean>,
    didAddCard: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        val added = repository.addTestCard()
        fares.value = fares.value + added
        fareId.value = added.id
        payMethod.value = "card"
        payOk.value = true
        didAddCard.value = false
        loading.value = false
    } catch (changed: Exception) {
        // A null exception message falls back to fixed text, and busy is reset in finally on
        // either path.
        error.value = changed.message ?: "Could not add the test card."
        loading.value = false
    } finally {
        busy.value = false
    }
}
