package app.api

/**
 * A row of a payment list: a saved card (a [PaymentMethod]) or a priced option. [cheapest] marks the row a list
 * offers first (a card list's default card, a price list's lowest price); [details] is the text its row shows.
 */
open class ListItem(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val isDefault: Boolean,
    @JvmField val price: Double? = null,
) {
    @JvmField
    val cheapest: Boolean = isDefault

    @JvmField
    val details: String = label

    override fun equals(other: Any?): Boolean =
        other is ListItem && other.javaClass == javaClass && other.id == id && other.label == label &&
            other.isDefault == isDefault && other.price == price

    override fun hashCode(): Int = (id.hashCode() * 31 + label.hashCode()) * 31 + isDefault.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(id=$id, label=$label, isDefault=$isDefault${price?.let { ", price=$it" } ?: ""})"
}
