/*
 * Fetches an add-card URL from the trip API and opens it with the given context. The message of
 * any exception goes into errorMessage, and both flags are cleared in the finally block whether or
 * not the call succeeded.
 */
package app.trip.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.TripApiService
import app.util.openUrl

class GooglePayOpenCoroutine(
        private val appContext: Context,
        private val paymentClient: TripApiService,
        private val errorMessage: MutableState<String?>,
        private val busyFlag: MutableState<Boolean>,
        private val openFlag: MutableState<Boolean>,
) {

        public suspend fun run() {
            try {
                val url = paymentClient.getAddCardUrl()
                openUrl(appContext, url)
            } catch (e: Exception) {
                // Uses fixed text when the exception carries no message.
                val message = e.message ?: "Could not open Google Pay."
                errorMessage.value = message
            } finally {
                busyFlag.value = false
                openFlag.value = false
            }
        }

}
