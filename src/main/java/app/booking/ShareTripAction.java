package app.booking;

/**
 * A saved card's row of the payment-methods list (booking.TripListContent, items content): the card (UfCard) with
 * CardItemComposable's row, the label, bold with a dot on the card rides are charged to. The page's scope, service and
 * states are kept for the row's actions.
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
        CardItemComposable row = new CardItemComposable("", card.isDefault, card.label, new org.json.JSONObject());
        AccountScreensKt.actionButton(null, X.f_2.b(-1512076327, row, composer), composer, 48, 1);
        return D3.p_2.a;
    }
}
