package app.booking;

/** The face of the payment page's add-card button (RideContentLambda 0) under its readable name: booking.ButtonContent of the same kind (2: the backend's add-card label, else "Add a card"), which it hands on to. */
public final class CardButtonContent implements Q3.f_2 {
    public final app.api.CardViewModel options;
    public final int kind;

    public CardButtonContent(app.api.CardViewModel options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object c, Object changed) {
        return new ButtonContent(this.options, this.kind).invoke(rowScope, c, changed);
    }
}
