package app.payment.ui

import app.api.TopUpInfo
import app.api.WalletRepository
import P.Z_2

suspend fun fetchTopUpInfo(client: WalletRepository, resultState: Z_2<TopUpInfo?>) {
    try {
        val info = client.getTopUpInfo()
        // Assigned only after getTopUpInfo returns, so a throw keeps the old value.
        resultState.value = info
    } catch (e: Exception) {
        // A failed fetch leaves the state unchanged.
    }
}
