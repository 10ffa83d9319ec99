/*
 * Loads saved places from the notification service into resultState, keeping the previous list
 * when the fetch throws.
 */
package app.trip.ui

import app.api.NotificationService
import androidx.compose.runtime.MutableState

class ListLoadJob(
    private val repository: NotificationService,
    private val resultState: MutableState<List<SavedPlace>>
) {
    suspend fun run() {
        try {
            resultState.value = repository.fetchSavedPlaces()
        } catch (_: Exception) {
            // On failure the previous list stays in place.
        }
    }
}
