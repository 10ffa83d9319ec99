/*
 * Fetches scheduled rides into the list state; on failure the list keeps its old value and loading
 * holds a message.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import org.json.JSONObject

internal suspend fun loadScheduledRidesAction(
  repository: SavedPlacesApi,
  loading: MutableState<String?>,
  rides: MutableState<List<JSONObject>>
) {
  // Clears any earlier message before retrying.
  loading.value = null
  try {
    rides.value = repository.getScheduledTrips().toJsonObjectList()
  } catch (e: Exception) {
    loading.value = e.message ?: "Could not load your scheduled rides."
  }
}
