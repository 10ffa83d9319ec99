package app.booking;

/**
 * "Add a card" (RideContentLambda 0, payment methods page): booking.LaunchLambda of the same kind, whose kind 0 launches
 * OpenGooglePayJob (asks the backend for the secure add-card page and opens it; the button is locked while that runs
 * and a failure's text goes to the status state).
 */
public final class CardSetupAction implements Q3.a_2 {
    public final f4.c_2 scope;
    public final android.content.Context context;
    public final app.api.TripApiService api;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;
    public final int kind;

    public CardSetupAction(f4.c_2 scope, android.content.Context context, app.api.TripApiService api, P.Z_2 loadingState, P.Z_2 errorState, int kind) {
        this.scope = scope;
        this.context = context;
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LaunchLambda(this.scope, this.context, this.api, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.errorState, this.kind).invoke();
    }
}
