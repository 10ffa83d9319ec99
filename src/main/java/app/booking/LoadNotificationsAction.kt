/*
 * Fetches notifications into the list state; on failure the list keeps its old value and loading
 * holds a message.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import org.json.JSONObject

internal suspend fun loadNotificationsAction(
  repository: SavedPlacesApi,
  loading: MutableState<String?>,
  notifications: MutableState<List<JSONObject>>
) {
  // Clears any earlier message before retrying.
  loading.value = null
  try {
    notifications.value = repository.getNotifications().toJsonObjectList()
  } catch (e: Exception) {
    loading.value = e.message ?: "Could not load your notifications."
  }
}
