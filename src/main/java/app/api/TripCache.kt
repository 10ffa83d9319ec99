package app.api

import app.trip.ui.ListCallback
import app.ui.RequestSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The trip's realtime events for the chat. The app's realtime channel is Socket.IO, which isn't available
 * here: this cache holds no socket. Instead it polls the trip's messages (GET /messages/trip/{tripId}) every
 * [POLL_MS] in the subscriber's scope and hands each message not seen before to the subscriber as the JSON a
 * "message" event carries. The polling stops when the subscriber's scope ends or [release] is called.
 */
open class TripCache(tokenStorage: TokenStorage) : ListRepository {
    protected val client = ApiClient(tokenStorage)
    private val seen = HashSet<String>()

    /** The channel while a subscriber listens (the socket's place); TripCacheReleaser disposes it and sets it to null. */
    @JvmField
    var cache: TripChannel? = null

    override fun fetch(request: RequestSpec, callback: ListCallback) {
        if (request.kind != RequestSpec.TRIP_MESSAGES) return
        cache?.dispose()
        val channel = TripChannel()
        cache = channel
        channel.job = callback.scope.launch {
            while (isActive) {
                delay(POLL_MS)
                val arr = try {
                    client.get("/messages/trip/${callback.phone}") as? JSONArray
                } catch (_: Exception) {
                    null
                } ?: continue
                for (i in 0 until arr.length()) {
                    val message = arr.optJSONObject(i) ?: continue
                    if (seen.add(message.optString("id"))) callback.invoke(message)
                }
            }
        }
    }

    /** Stops the polling (the socket's disconnect). */
    fun release() {
        cache?.dispose()
        cache = null
    }

    /** The polling job as the trip's channel: an Emitter (its listener table) that is disposed by cancelling the job. */
    class TripChannel : emitter.Emitter(), app.threading.Disposable {
        @Volatile
        var job: Job? = null

        override fun dispose() {
            job?.cancel()
            job = null
        }
    }

    companion object {
        const val POLL_MS = 3000L
    }
}
