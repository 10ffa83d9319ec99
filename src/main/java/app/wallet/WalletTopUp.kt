package app.wallet

import androidx.compose.runtime.MutableState
import app.api.WalletRepository
import app.payment.ui.loadItems
import material.Navigator

/**
 * What the wallet page does once the top-up sheet's request went in (J28; the sheet's onClose, booking.ActionDispatcher
 * mode 6, after it closed the sheet): tells the user "Top-up claim submitted" through [snackbar], then reloads the
 * wallet [balance], the top-up [requests] list and clears [loading] (PaymentScreens.loadItems), as the Kotlin wallet
 * page (PaymentScreens.FormContent) does in its sheet's onDone.
 */
suspend fun topUpWallet(
    snackbar: Navigator,
    wallet: WalletRepository,
    balance: MutableState<Any?>,
    requests: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    snackbar.showMessage("Top-up claim submitted")
    loadItems(wallet, balance, requests, loading)
}
