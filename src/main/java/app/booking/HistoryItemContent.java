/*
 * Draws one line of the unpaid-fare list for the position the list hands in, reading that fare
 * from items.
 */
package app.booking;

/** A row of the unpaid card fares (booking.TripListContent, items content, kind 0): the trip's short id and the amount owed. */
public final class HistoryItemContent implements Q3.g_2 {
    public final int kind;
    public final java.util.List items;

    public HistoryItemContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object scope, Object index, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // index must lie within items, and every element of items must be an OutstandingFare.
        app.api.OutstandingFare fare = (app.api.OutstandingFare) this.items.get(((Number) index).intValue());
        // Ids longer than 8 characters are cut to their first 8, so "a1b2c3d4e5" becomes
        // "a1b2c3d4"; shorter ids stay whole.
        String trip = fare.tripId.length() > 8 ? fare.tripId.substring(0, 8) : fare.tripId;
        // Locale.ROOT keeps a dot as the decimal mark whatever the phone's locale; an amount of
        // 45.5 gives "R45.50 unpaid".
        String text = "Trip #" + trip + " · R" + String.format(java.util.Locale.ROOT, "%.2f", fare.amount) + " unpaid";
        M.I2_2.b(text, androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 16, 8), 0L, E3.y_2.B(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131060);
        return D3.p_2.a;
    }
}
