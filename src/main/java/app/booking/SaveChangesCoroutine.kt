/*
 * Sends the current name and email fields to updateProfile and reports the outcome in message as
 * text plus a success flag: "Saved." with true, or the error text with false. message is nulled
 * first, so a stale result never shows during a save.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi

internal suspend fun saveChangesCoroutine(api: SavedPlacesApi, saving: MutableState<Boolean>, message: MutableState<Pair<String, Boolean>?>, firstName: MutableState<String>, lastName: MutableState<String>, email: MutableState<String>) {
        saving.value = true
        message.value = null
        try {
            api.updateProfile(firstName.value, lastName.value, email.value)
            message.value = Pair("Saved.", true)
        } catch (e: Exception) {
            message.value = Pair(e.message ?: "Could not save your changes.", false)
        } finally {
            saving.value = false
        }
}
