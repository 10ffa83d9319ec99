package app.drawer

import P.MutableState
import app.api.NotificationService

/**
 * Errors are dropped, so the previous saved places remain.
 */
suspend fun loadSavedPlaces(source: NotificationService, output: MutableState<List<Any>>) {
    try {
        output.value = source.fetchSavedPlaces()
    } catch (_: Exception) {
    }
}
