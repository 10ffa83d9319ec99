/*
 * Runs one suspendable step: create copies the captured context, api and three state holders into
 * a fresh instance bound to a completion, invoke starts that copy, and invokeSuspend hands them to
 * GooglePayOpenCoroutine.run, returning D3.p_2.a once it ends.
 */
package app.home;

/** "Add a card": opens the backend's secure add-card page in the browser (GooglePayOpenCoroutine). */
public final class HomeLoadHelper extends J3.j_2 implements Q3.e_2 {
    public final android.content.Context context;
    public final app.api.TripApiService api;
    public final P.Z_2 error;
    public final P.Z_2 busy;
    public final P.Z_2 open;
    /**
     * Resume point: 0 before the first run, 1 once run has been entered.
     */
    public int label;

    public HomeLoadHelper(android.content.Context context, app.api.TripApiService api, P.Z_2 error, P.Z_2 busy, P.Z_2 open, H3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.api = api;
        this.error = error;
        this.busy = busy;
        this.open = open;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        return new HomeLoadHelper(this.context, this.api, this.error, this.busy, this.open, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run's label starting at 0.
        return ((HomeLoadHelper) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before calling run, so a resume after suspension lands in case 1 and only
                // finishes.
                this.label = 1;
                if (new app.trip.ui.GooglePayOpenCoroutine(this.context, this.api, this.error, this.busy, this.open).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
