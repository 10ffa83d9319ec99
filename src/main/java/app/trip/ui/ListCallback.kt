package app.trip.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import z.v_2
import za.co.raltevex.urbanflowpassenger.model.ChatMessage

/**
 * Receives the chat's realtime "message" events for the trip [phone] (the trip id): a message of this trip
 * that isn't in [listState] yet is appended and the list scrolled to it ([sync]).
 */
class ListCallback(
    val phone: String,
    val scope: CoroutineScope,
    val listState: MutableState<List<Any>?>,
    val sync: v_2,
) : (JSONObject) -> Unit {
    override fun invoke(event: JSONObject) {
        if (event.optString("tripId") != phone) return
        val message = try { ChatMessage.fromJson(event) } catch (_: Exception) { return }
        val current = listState.value ?: emptyList()
        if (current.any { (it as? ChatMessage)?.id == message.id }) return
        listState.value = current + message
        scope.launch { RequestHelper.sync(sync, listState) }
    }
}
