/*
 * Sends a chat message for a trip, appends the server's copy to the local list, then notifies
 * RequestHelper; loading is cleared whether or not the send succeeds.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.MessagesApi
import z.v_2
import za.co.raltevex.urbanflowpassenger.model.ChatMessage

suspend fun sendChatMessage(
    repository: MessagesApi,
    tripId: String,
    text: String,
    messages: MutableState<List<ChatMessage>>,
    scope: v_2,
    loading: MutableState<Boolean>,
) {
    try {
        val sent = repository.sendTripMessage(tripId, text)
        // Skips the append when a message with the same id is already present, so no duplicate
        // entry is added.
        if (messages.value.none { existing -> existing.id == sent.id }) {
            messages.value = messages.value + sent
        }
        RequestHelper.onMessagesChanged(scope, messages)
    } catch (_: Exception) {
        // Message was not sent.
    } finally {
        loading.value = false
    }
}
