/*
 * Loads the passenger checklist into checklist and clears errorMessage; on failure checklist keeps
 * its old value and errorMessage gets the exception text or a fixed fallback.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.api.PassengerChecklist
import app.api.VerificationRepository

internal suspend fun fetchServerDataCoroutine(api: VerificationRepository, checklist: MutableState<PassengerChecklist?>, errorMessage: MutableState<String?>) {
        try {
            checklist.value = api.fetchChecklist()
            errorMessage.value = null
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not reach the server."
        }
}
