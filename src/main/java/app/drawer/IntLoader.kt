package app.drawer

import P.MutableState
import app.api.NotificationService

/**
 * Any exception leaves the previous unread count unchanged.
 */
suspend fun loadUnreadCount(source: NotificationService, output: MutableState<Int>) {
    try {
        output.value = source.fetchUnreadCount().toInt()
    } catch (_: Exception) {
    }
}
