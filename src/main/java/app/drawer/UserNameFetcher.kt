package app.drawer

import P.MutableState
import app.api.NotificationService

suspend fun fetchUserName(api: NotificationService, name: MutableState<String>) {
    try {
        val me = api.fetchMe()
        val first = if (me.has("firstName") && !me.isNull("firstName")) {
            me.getString("firstName")
        } else null
        // A missing, null or empty first name leaves the current name untouched.
        if (!first.isNullOrEmpty()) name.value = first
    } catch (_: Exception) {
    }
}
