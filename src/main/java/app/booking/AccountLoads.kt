package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** GET /promo-codes into [codes]; the error text into [error]. */
internal suspend fun loadPromoCodes(api: SavedPlacesApi, error: MutableState<String?>, codes: MutableState<List<JSONObject>?>) {
    error.value = null
    try {
        codes.value = api.getPromoCodes().toJsonObjectList()
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load your promotions."
    }
}

/** GET /saved-places into [places]; the error text into [error]. */
internal suspend fun loadSavedPlaces(api: SavedPlacesApi, error: MutableState<String?>, places: MutableState<List<JSONObject>?>) {
    error.value = null
    try {
        places.value = api.getSavedPlaces().toJsonObjectList()
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load your saved places."
    }
}

/** GET /support/tickets into [tickets] (an empty list when the server can't be reached). */
internal suspend fun loadSupportTickets(api: SavedPlacesApi, tickets: MutableState<List<JSONObject>?>) {
    tickets.value = try {
        api.getSupportTickets().toJsonObjectList()
    } catch (e: Exception) {
        emptyList()
    }
}

/** GET /receipts/trip/{tripId} into [receipt]; the error text into [error]. */
internal suspend fun loadReceipt(api: SavedPlacesApi, tripId: String, receipt: MutableState<JSONObject?>, error: MutableState<String?>) {
    error.value = null
    try {
        receipt.value = api.getTripReceipt(tripId)
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load the receipt."
    }
}

/**
 * Sends the report-an-issue form (POST /support/tickets): on success the fields are cleared and the tickets reloaded;
 * [message] gets the result text and whether it succeeded (the form reads it as the decompiled Pair, D3.i_2).
 */
internal suspend fun submitSupportTicket(
    api: SavedPlacesApi,
    submitting: MutableState<Boolean>,
    message: MutableState<Any?>,
    subject: MutableState<String>,
    description: MutableState<String>,
    scope: CoroutineScope,
    tickets: MutableState<List<JSONObject>?>,
) {
    submitting.value = true
    message.value = null
    try {
        api.createSupportTicket(subject.value, description.value)
        subject.value = ""
        description.value = ""
        message.value = D3.i_2("Thanks. Your report was sent.", true)
        scope.launch { loadSupportTickets(api, tickets) }
    } catch (e: Exception) {
        message.value = D3.i_2(e.message ?: "Could not send your report.", false)
    } finally {
        submitting.value = false
    }
}
