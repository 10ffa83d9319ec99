package app.api

/** A saved card of the passenger (a row of the card lists). */
class PaymentMethod(
    id: String,
    label: String,
    isDefault: Boolean,
) : ListItem(id, label, isDefault)

/** GET /payments/methods: the cards, what card payments allow, and the card fares still unpaid. */
data class PaymentOptions(
    val methods: List<PaymentMethod>,
    val cardRidesEnabled: Boolean,
    val testCardAvailable: Boolean,
    val googlePayAvailable: Boolean,
    val addCardLabel: String?,
    val outstanding: List<OutstandingFare>,
) : CardViewModel(ArrayList(methods), ArrayList(outstanding), addCardLabel, testCardAvailable, cardRidesEnabled, ArrayList(methods)) {
    // The booking sheet's jobs read the cards as items and the unpaid card fares as outstandingFares.
    val items: List<ListItem> get() = methods
    val outstandingFares: List<OutstandingFare> get() = outstanding
}
