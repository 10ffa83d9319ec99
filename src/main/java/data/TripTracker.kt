package data

import app.api.TripCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The trip's realtime channel (booking.TripRouteContent's DisposableEffect): the trip cache under the name that
 * effect connects. The app's realtime client (Socket.IO) isn't in the tree, so the channel polls the passenger's
 * active trip (GET /trips/active/me) every [TripCache.POLL_MS] and hands on what the socket's events carry: a
 * status event {tripId, status} when the status changes, a location event {tripId, lat, lng} for each driver
 * position (the chat's messages come through [fetch]). TripCacheReleaser disposes the channel ([cache]) when the effect leaves.
 */
class TripTracker(tokenStorage: TokenStorage) : TripCache(tokenStorage) {
    companion object {
        /**
         * Connects [tracker]'s channel: [onStatus] and [onLocation] get the events ([onMessage], the socket's
         * message event, has no polled source here), [onConnect] runs on each (re)connection and [onState] gets whether the channel is connected.
         */
        @JvmStatic
        fun connect(
            tracker: TripTracker,
            onStatus: Function1<Any?, Any?>?,
            onLocation: Function1<Any?, Any?>?,
            @Suppress("UNUSED_PARAMETER") onMessage: Function1<Any?, Any?>?,
            onConnect: Function0<Any?>?,
            onState: Function1<Any?, Any?>?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            tracker.cache?.dispose()
            val channel = TripChannel()
            tracker.cache = channel
            channel.job = CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                var connected = false
                var lastStatus: String? = null
                var lastId: String? = null
                while (isActive) {
                    val trip = try {
                        (tracker.client.get("/trips/active/me") as? JSONObject)?.takeIf { it.has("id") }
                    } catch (_: Exception) {
                        null
                    }
                    if ((trip != null) != connected) {
                        connected = trip != null
                        onState?.invoke(connected)
                        if (connected) onConnect?.invoke()
                    }
                    // The trip that was active and is no longer (completed, cancelled): its last status is an event too.
                    val ended = if (trip == null && lastId != null) try {
                        tracker.client.get("/trips/$lastId") as? JSONObject
                    } catch (_: Exception) {
                        null
                    } else null
                    if (ended != null && ended.optString("status") != lastStatus) {
                        lastStatus = ended.optString("status")
                        onStatus?.invoke(JSONObject().put("tripId", lastId).put("status", lastStatus))
                    }
                    if (trip != null) {
                        val id = trip.optString("id")
                        lastId = id
                        val status = trip.optString("status")
                        if (status != lastStatus) {
                            lastStatus = status
                            onStatus?.invoke(JSONObject().put("tripId", id).put("status", status))
                        }
                        val driver = trip.optJSONObject("driver")
                        if (driver != null && !driver.isNull("lat") && !driver.isNull("lng")) {
                            onLocation?.invoke(JSONObject().put("tripId", id).put("lat", driver.getDouble("lat")).put("lng", driver.getDouble("lng")))
                        }
                    }
                    delay(POLL_MS)
                }
            }
        }
    }
}
