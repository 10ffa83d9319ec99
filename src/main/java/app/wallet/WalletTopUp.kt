package app.wallet

import androidx.compose.runtime.MutableState
import app.api.WalletRepository
import material.Navigator

/**
 * Sends the wallet top-up request (POST /wallet/topup-requests) for the amount typed in [amount] by the method in
 * [method] (EFT when none is chosen), then tells the user through [snackbar] ("Top-up request submitted for review.")
 * and clears the amount; "Enter a valid amount." when it does not parse or is not above 0, "Could not submit
 * request." (or the server's message) when the call fails. [submitting] is true while the request is on its way.
 */
suspend fun topUpWallet(
    snackbar: Navigator,
    wallet: WalletRepository,
    submitting: MutableState<Any?>,
    amount: MutableState<Any?>,
    method: MutableState<Any?>,
) {
    val value = amount.value?.toString()?.trim()?.replace(',', '.')?.toDoubleOrNull()
    if (value == null || value <= 0.0) {
        submitting.value = false
        snackbar.showMessage("Enter a valid amount.")
        return
    }
    submitting.value = true
    val message = try {
        wallet.requestTopUp(value, (method.value as? String)?.takeIf { it.isNotBlank() } ?: "EFT", null)
        amount.value = ""
        "Top-up request submitted for review."
    } catch (e: Exception) {
        e.message ?: "Could not submit request."
    } finally {
        submitting.value = false
    }
    snackbar.showMessage(message)
}
