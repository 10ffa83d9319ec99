package app.trip.ui

import androidx.compose.runtime.MutableState
import z.v_2

/** Keeps the chat list at its last message. */
object RequestHelper {
    /** Scrolls [listState] to the last of [messages] (after a load or an incoming message). */
    suspend fun sync(listState: v_2, messages: MutableState<out List<*>?>) {
        val size = messages.value?.size ?: 0
        if (size > 0) listState.real.animateScrollToItem(size - 1)
    }

    /** Scrolls [listState] to the last of [messages] after a sent message. */
    suspend fun onMessagesChanged(listState: v_2, messages: MutableState<out List<*>?>) = sync(listState, messages)
}
