package app.drawer

import P.MutableState
import app.api.WalletRepository

/**
 * On any exception the old balance stays, but loading still becomes false.
 */
suspend fun loadWalletBalance(
    repository: WalletRepository,
    output: MutableState<Double>,
    loading: MutableState<Boolean>,
) {
    try {
        output.value = repository.getWalletBalance()
    } catch (_: Exception) {
    } finally {
        loading.value = false
    }
}
