package app.api

import app.trip.ui.ListCallback
import app.ui.RequestSpec

/** A source of realtime events: [fetch] hands each event of the stream [request] names to [callback]. */
interface ListRepository {
    fun fetch(request: RequestSpec, callback: ListCallback)
}
