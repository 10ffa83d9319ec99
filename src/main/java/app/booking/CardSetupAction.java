package app.booking;

/**
 * "Add a card" (RideContentLambda 0, payment methods page): asks the backend for the secure add-card page
 * (TripApiService.getAddCardUrl) and opens it in the browser (app.home.HomeLoadHelper, GooglePayOpenCoroutine);
 * the button is locked while that runs and a failure's text goes to the error state.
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

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        if ((Boolean) this.loadingState.getValue()) {
            return D3.p_2.a;
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // HomeLoadHelper also clears an "open" flag when done; this button has none of its own.
        P.Z_2 openFlag = P.d_2.N(Boolean.TRUE, P.U_2.j);
        a4.A_2.r(this.scope, null, null, new app.home.HomeLoadHelper(this.context, this.api, this.errorState, this.loadingState, openFlag, null), 3);
        return D3.p_2.a;
    }
}
