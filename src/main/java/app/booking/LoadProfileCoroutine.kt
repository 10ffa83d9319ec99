/*
 * Fills the profile fields from the current user's JSON and, when a passengerProfile object
 * exists, builds a rating and trip-count line; loading is cleared in finally, so it ends false
 * even on failure.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi

internal suspend fun loadProfileCoroutine(api: SavedPlacesApi, phone: MutableState<String>, firstName: MutableState<String>, lastName: MutableState<String>, email: MutableState<String?>, ridesLine: MutableState<String?>, errorMessage: MutableState<String?>, loading: MutableState<Boolean>) {
        try {
            val me = api.getCurrentUser()
            phone.value = optNonBlankString(me, "phone") ?: ""
            firstName.value = optNonBlankString(me, "firstName") ?: ""
            lastName.value = optNonBlankString(me, "lastName") ?: ""
            email.value = optNonBlankString(me, "email") ?: ""
            val passenger = me.optJSONObject("passengerProfile")
            if (passenger != null) {
                val rating = optNonBlankString(passenger, "rating")
                // A missing totalTrips counts as 0 and a null rating shows as a dash, so no rating
                // with 12 trips gives "Rating —  ·  12 trips".
                val trips = if (passenger.has("totalTrips")) passenger.optInt("totalTrips") else 0
                ridesLine.value = "Rating ${rating ?: "—"}  ·  $trips trips"
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not load your profile."
        } finally {
            loading.value = false
        }
}
