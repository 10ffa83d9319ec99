/*
 * Cancels one trip on the server, then refreshes the scheduled rides, with one error state serving
 * both steps.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun cancelTripAction(
  repository: SavedPlacesApi,
  id: String,
  coroutineScope: CoroutineScope,
  cancel: MutableState<String?>,
  rides: MutableState<List<JSONObject>>
) {
  try {
    repository.apiClient.post("/trips/${id}/cancel")
    // The reload first resets cancel to null, so an earlier cancel error disappears.
    coroutineScope.launch { loadScheduledRidesAction(repository, cancel, rides) }
  } catch (e: Exception) {
    cancel.value = e.message ?: "Could not cancel that ride."
  }
}
