/*
 * A one-shot coroutine body that calls tripCallStarter once with the snackbar, repository, trip,
 * state and context it holds. invoke runs a fresh copy from create, which starts at label 0.
 * invokeSuspend passes the suspension marker up while the call is parked and finishes once the
 * call returns.
 */
package app.trip.ui;

/** The in-trip SOS job: sends the panic alert with the trip id after the confirmation (TripCallStarter.kt, sendSos). */
public final class TripSosJob extends J3.j_2 implements Q3.e_2 {
    /**
     * Kept as a plain Object and only wrapped by M.m2_2.wrap when the call is made, so create
     * passes it on unchanged.
     */
    public final Object snackbar;
    public final app.api.SosRepository repository;
    public final za.co.raltevex.urbanflowpassenger.model.Trip trip;
    public final androidx.compose.runtime.MutableState state;
    public final android.content.Context context;
    /**
     * 0 before the call, 1 after it; invokeSuspend throws for any other value.
     */
    public int label;

    public TripSosJob(Object snackbar, app.api.SosRepository repository, za.co.raltevex.urbanflowpassenger.model.Trip trip, androidx.compose.runtime.MutableState state, android.content.Context context, H3.d_2 completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.repository = repository;
        this.trip = trip;
        this.state = state;
        this.context = context;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new TripSosJob(this.snackbar, this.repository, this.trip, this.state, this.context, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((TripSosJob) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Moved to 1 first, so the resume that follows a suspension skips the call instead
                // of sending the alert again.
                this.label = 1;
                if (TripCallStarterKt.tripCallStarter(M.m2_2.wrap(this.snackbar), this.repository, this.trip, this.state, this.context, this) == suspended) {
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
