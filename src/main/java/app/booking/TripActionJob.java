package app.booking;

import app.api.TripApiService;

/**
 * The job behind ActionDispatcher mode 0 (ClickActions' first form: the payment methods list's "Add test card"):
 * AddTestCardJob with the list's busy flag, status line and the profile's cards/error/loading states.
 */
public final class TripActionJob extends AccountJob {
    private final TripApiService api;
    private final P.MutableState loading;
    private final P.MutableState error;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final P.MutableState cards;
    private final P.MutableState unpaid;
    private final P.MutableState selectedCard;

    public TripActionJob(TripApiService api, P.MutableState loading, P.MutableState error, kotlinx.coroutines.CoroutineScope scope, P.MutableState cards, P.MutableState unpaid, P.MutableState selectedCard, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.loading = loading;
        this.error = error;
        this.scope = scope;
        this.cards = cards;
        this.unpaid = unpaid;
        this.selectedCard = selectedCard;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new TripActionJob(api, loading, error, scope, cards, unpaid, selectedCard, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return new AddTestCardJob(api, loading, error, scope, cards, unpaid, selectedCard).invoke(continuation);
    }
}
