package app.trip.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import z.v_2

/**
 * Receives the chat's realtime "message" events for the trip [phone] (the trip id): the first commit's handler,
 * ChatMessageHandler (a message of this trip not in [listState] yet is appended and the list scrolled to it).
 */
class ListCallback(
    val phone: String,
    val scope: CoroutineScope,
    val listState: MutableState<List<Any>?>,
    val sync: v_2,
) : (JSONObject) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val handler = ChatMessageHandler(
        phone,
        scope as? f4.c_2 ?: f4.c_2(scope),
        listState as? P.Z_2<Any?> ?: P.SnapshotStateWrapper(listState as MutableState<Any?>),
        sync,
    )

    override fun invoke(event: JSONObject) {
        handler.f(event)
    }
}
