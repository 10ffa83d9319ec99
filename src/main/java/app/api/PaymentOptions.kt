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
) : CardViewModel(methods, outstanding, addCardLabel, testCardAvailable, cardRidesEnabled)

/**
 * The payment options under the names the screens read them as fields: cards and options (the saved cards),
 * history (the unpaid card fares), actionLabel (the add-card label, null when cards can't be added), showForm
 * (a test card can be added), isActive (card rides are on).
 */
open class CardViewModel(
    methods: List<PaymentMethod>,
    outstanding: List<OutstandingFare>,
    @JvmField val actionLabel: String?,
    @JvmField val showForm: Boolean,
    @JvmField val isActive: Boolean,
) {
    @JvmField val cards: ArrayList<PaymentMethod> = ArrayList(methods)
    @JvmField val options: ArrayList<PaymentMethod> = cards
    @JvmField val history: ArrayList<OutstandingFare> = ArrayList(outstanding)
}
