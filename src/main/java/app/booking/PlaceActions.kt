package app.booking

import androidx.compose.runtime.MutableState
import app.api.PlacesRepository
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.model.PlaceResult

/**
 * The saved-place editor's "Search": looks the typed address up (PlacesRepository.searchPlaces) into [suggestions];
 * [searching] is set meanwhile (the button is off then and under 3 characters); a failure goes to [status].
 */
class PlaceSearchAction(
    private val scope: CoroutineScope,
    private val places: PlacesRepository,
    private val searching: MutableState<Boolean>,
    private val address: MutableState<String>,
    private val suggestions: MutableState<List<PlaceResult>>,
    private val status: MutableState<Pair<String, Boolean>?>,
) : () -> Unit {
    override fun invoke() {
        val query = address.value.trim()
        if (query.length < 3 || searching.value) return
        scope.launch {
            searching.value = true
            status.value = null
            try {
                val found = places.searchPlaces(query, null, null)
                suggestions.value = found
                if (found.isEmpty()) status.value = Pair("No address found. Try another search.", false)
            } catch (e: Exception) {
                status.value = Pair(e.message ?: "Could not search for that address.", false)
            } finally {
                searching.value = false
            }
        }
    }
}

/**
 * A search result tapped in the saved-place editor: saves it under the chosen label (HOME, WORK or OTHER with its
 * custom name; POST /saved-places), closes the editor, clears it and reloads the saved places.
 */
class PlaceSelectAction(
    private val scope: CoroutineScope,
    private val api: SavedPlacesApi,
    private val result: PlaceResult,
    private val label: MutableState<String>,
    private val customName: MutableState<String>,
    private val status: MutableState<Pair<String, Boolean>?>,
    private val editorOpen: MutableState<Boolean>,
    private val address: MutableState<String>,
    private val suggestions: MutableState<List<PlaceResult>>,
    private val error: MutableState<String?>,
    private val savedPlaces: MutableState<List<JSONObject>?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            status.value = null
            try {
                val kind = label.value
                api.createSavedPlace(kind, if (kind == "OTHER") customName.value else null, result.label, result.lat, result.lng)
                status.value = Pair("Saved.", true)
                editorOpen.value = false
                address.value = ""
                customName.value = ""
                suggestions.value = emptyList()
                loadSavedPlaces(api, error, savedPlaces)
            } catch (e: Exception) {
                status.value = Pair(e.message ?: "Could not save the place.", false)
            }
        }
    }
}
