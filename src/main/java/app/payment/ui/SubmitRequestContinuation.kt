/*
 * Submits a top-up request using the current API-key and note states, writes any failure message
 * to errorState, and clears loadingState on every exit.
 */
package app.payment.ui

import app.api.WalletRepository
import P.Z_2

suspend fun submitTopUpRequest(
    client: WalletRepository,
    amount: Double,
    onSuccess: () -> Unit,
    apiKeyState: Z_2<Any?>,
    noteState: Z_2<Any?>,
    errorState: Z_2<Any?>,
    loadingState: Z_2<Boolean>
) {
    try {
        try {
            val apiKey = apiKeyState.value as String
            val note = noteState.value as String
            // A note that is blank, such as "  ", is sent as null.
            val noteOrNull = if (note.isBlank()) null else note
            client.requestTopUp(amount, apiKey, noteOrNull)
            onSuccess()
        } catch (e: Exception) {
            val message = e.message
            errorState.value = message ?: "Could not submit request."
        }
        loadingState.value = false
    } catch (t: Throwable) {
        // Failures that escape the inner catch still clear loading before being rethrown.
        loadingState.value = false
        throw t
    }
}
