package app.ui

/**
 * What a realtime subscription asks for ([app.api.ListRepository.fetch]): [kind] names the event stream; the
 * chat asks with 8, the new messages of a trip.
 */
class RequestSpec(val kind: Int) {
    companion object {
        /** New chat messages of a trip. */
        const val TRIP_MESSAGES = 8
    }
}
