package app.api

/**
 * What the payment screens show of the passenger's cards: the saved [cards], the card fares still unpaid
 * ([history]), the add-card button's [actionLabel] (none: no button), whether the test-card form is offered
 * ([showForm]), whether rides may be paid by card ([isActive]) and the cards offered to pay with ([options]).
 */
abstract class CardViewModel(
    @JvmField val cards: ArrayList<ListItem>,
    @JvmField val history: ArrayList<OutstandingFare>,
    @JvmField val actionLabel: String?,
    @JvmField val showForm: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val options: ArrayList<ListItem>,
)
