package app.booking;

/**
 * A saved card's row of the payment-methods list (booking.TripListContent, items content): the card's label, and
 * "Default" on the card rides are charged to. The page's scope, service and states are kept for the row's actions.
 */
public final class ShareTripAction implements Q3.g_2 {
    public final java.util.List cards;
    public final app.api.CardViewModel model;
    public final scopes.UiScope scope;
    public final app.api.TripApiService service;
    public final runtime.MutableState loading;
    public final runtime.MutableState message;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final runtime.MutableState third;

    public ShareTripAction(java.util.List cards, app.api.CardViewModel model, scopes.UiScope scope, app.api.TripApiService service,
                           runtime.MutableState loading, runtime.MutableState message, runtime.MutableState first, runtime.MutableState second,
                           runtime.MutableState third) {
        this.cards = cards;
        this.model = model;
        this.scope = scope;
        this.service = service;
        this.loading = loading;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object itemScope, Object index, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        app.api.ListItem card = (app.api.ListItem) this.cards.get(((Number) index).intValue());
        String text = card.label + (card.isDefault ? " · Default" : "");
        b0.o_2 row = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                s4.d_2.m(androidx.compose.foundation.layout.c_2.a, D.e_2.a(12)), i0.L_2.d(0xFFF1F5F9L), i0.L_2.a_3), 14);
        M.I2_2.b(text, androidx.compose.foundation.layout.a_2.h(row, 0, 4), 0L, E3.y_2.B(15), null, card.isDefault ? O0.k_2.i : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, card.isDefault ? 131028 : 131060);
        return D3.p_2.a;
    }
}
