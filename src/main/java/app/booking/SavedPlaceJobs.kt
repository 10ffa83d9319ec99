package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.model.PlaceResult

/** Loads the saved places into [places] (GET /saved-places); on a failure the list stays as it was (SavedPlacesLoad). */
internal suspend fun savedPlacesLoad(api: SavedPlacesApi, places: MutableState<Any?>) {
    try {
        places.value = api.getSavedPlaces().toJsonObjectList()
    } catch (e: Exception) {
        // the list keeps what it showed
    }
}

/** The same load with [loading] set meanwhile (ScopedLoadHelper). */
internal suspend fun savedPlacesLoadWithFlag(api: SavedPlacesApi, places: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    try {
        savedPlacesLoad(api, places)
    } finally {
        loading.value = false
    }
}

/**
 * A search result chosen in the saved-place editor (LaunchLoadCoroutine): saves it under the chosen label (HOME, WORK or
 * OTHER with its custom name; POST /saved-places), closes and clears the editor and reloads the saved places; the
 * outcome goes to [status]. The same job as PlaceSelectAction's.
 */
internal suspend fun savePlaceResult(
    api: SavedPlacesApi,
    result: PlaceResult,
    label: MutableState<Any?>,
    customName: MutableState<Any?>,
    status: MutableState<Any?>,
    editorOpen: MutableState<Any?>,
    address: MutableState<Any?>,
    suggestions: MutableState<Any?>,
    error: MutableState<Any?>,
    savedPlaces: MutableState<Any?>,
) {
    status.value = null
    try {
        val kind = label.value as String
        api.createSavedPlace(kind, if (kind == "OTHER") customName.value as String? else null, result.label, result.lat, result.lng)
        status.value = Pair("Saved.", true)
        editorOpen.value = false
        address.value = ""
        customName.value = ""
        suggestions.value = emptyList<PlaceResult>()
        try {
            savedPlaces.value = api.getSavedPlaces().toJsonObjectList()
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: "Could not load your saved places."
        }
    } catch (e: Exception) {
        status.value = Pair(e.message ?: "Could not save the place.", false)
    }
}
