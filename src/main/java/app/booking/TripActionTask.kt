package app.booking

import androidx.compose.runtime.MutableState
import app.api.TripApiService

/**
 * The booking sheet's payment-options refresh (ActionDispatcher mode 0, TripActionJob): GET /payments/methods, then
 * [cards] gets the saved cards, [unpaid] the card fares still unpaid and [selectedCard] the default card's id (kept
 * when it is still listed). [loading] is true while it runs; [error] gets "Could not load your payment methods."
 * (or the server's message) on failure.
 */
internal suspend fun refreshPaymentOptions(
    api: TripApiService,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    cards: MutableState<Any?>,
    unpaid: MutableState<Any?>,
    selectedCard: MutableState<Any?>,
) {
    loading.value = true
    error.value = null
    try {
        val options = api.getPaymentOptions()
        cards.value = options.methods
        unpaid.value = options.outstanding
        val current = selectedCard.value as? String
        if (current == null || options.methods.none { it.id == current }) {
            selectedCard.value = (options.methods.firstOrNull { it.isDefault } ?: options.methods.firstOrNull())?.id
        }
    } catch (e: Exception) {
        error.value = e.message ?: "Could not load your payment methods."
    } finally {
        loading.value = false
    }
}
