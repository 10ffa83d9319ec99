package app.booking;

/** The face of the payment page's add-card button (RideContentLambda 0): "Add a card", or "Add another card" once one is saved. */
public final class CardButtonContent implements Q3.f_2 {
    public final app.api.CardViewModel options;
    public final int kind;

    public CardButtonContent(app.api.CardViewModel options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object c, Object changed) {
        P.p_2 composer = (P.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean hasCards = this.options != null && !this.options.cards.isEmpty();
            M.I2_2.b(hasCards ? "Add another card" : "Add a card", null, 0L, 0L, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return D3.p_2.a;
    }
}
