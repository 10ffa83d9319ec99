package app.api

/** A saved card of the passenger. */
data class PaymentMethod(
    val id: String,
    val label: String,
    val isDefault: Boolean,
)

/** GET /payments/methods: the cards, what card payments allow, and the card fares still unpaid. */
data class PaymentOptions(
    val methods: List<PaymentMethod>,
    val cardRidesEnabled: Boolean,
    val testCardAvailable: Boolean,
    val googlePayAvailable: Boolean,
    val addCardLabel: String?,
    val outstanding: List<OutstandingFare>,
)
