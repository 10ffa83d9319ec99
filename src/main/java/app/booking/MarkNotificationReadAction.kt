/*
 * Marks one notification read on the server, then reloads the notification list in a coroutine
 * launched on the given scope.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun markNotificationReadAction(
  repository: SavedPlacesApi,
  id: String,
  coroutineScope: CoroutineScope,
  loading: MutableState<String?>,
  notifications: MutableState<List<JSONObject>>
) {
  try {
    // A failing post skips the reload and leaves both states untouched.
    repository.apiClient.post("/notifications/${id}/read")
    // Launching instead of awaiting lets this function return before the reload ends.
    coroutineScope.launch { loadNotificationsAction(repository, loading, notifications) }
  } catch (e: Exception) {
  }
}
