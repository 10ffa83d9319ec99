package app.booking;

/** The payment-methods list's "Add a card" item (booking.TripListContent) under its readable name: the same item as RideContentLambda kind 0, which it hands on to. */
public final class CardSetupItem implements Q3.f_2 {
    public final RideContentLambda item;

    public CardSetupItem(scopes.UiScope scope, android.content.Context context, app.api.TripApiService service, runtime.MutableState loading,
                         runtime.MutableState error, app.api.CardViewModel model) {
        this.item = new RideContentLambda(scope instanceof f4.c_2 ? (f4.c_2) scope : new f4.c_2(scope), context, service, loading, error, model);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return this.item.d(scope, composer, changed);
    }
}
