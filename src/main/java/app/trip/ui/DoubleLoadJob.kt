/*
 * Fetches the wallet balance into valueState, keeps the old value if the fetch throws, and then
 * clears loadingState either way.
 */
package app.trip.ui

import app.api.WalletRepository
import androidx.compose.runtime.MutableState

class DoubleLoadJob(
    private val repository: WalletRepository,
    private val valueState: MutableState<Double?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            valueState.value = repository.getWalletBalance()
        } catch (_: Exception) {
            // On failure the previous value stays in place.
        } finally {
            // Runs in finally, so the flag resets even when the fetch fails.
            loadingState.value = false
        }
    }
}
