/*
 * A coroutine body that runs tripStatusCheck once with the verification repository and its ready,
 * done and error flags. The call's return value is dropped: the body only waits for it to finish
 * and ends with the same value on both paths.
 */
package app.report.ui;

/** The ride-ready gate the bottom bar's centre button launches (TripStartAction): TripStatusCheck.kt's tripStatusCheck with the three flags. */
public final class TripStatusCheck extends J3.j_2 implements Q3.e_2 {
    public final app.api.VerificationRepository repository;
    public final P.Z_2 readyState;
    public final P.Z_2 doneState;
    public final P.Z_2 errorState;
    public int label;

    public TripStatusCheck(app.api.VerificationRepository repository, P.Z_2 readyState, P.Z_2 doneState, P.Z_2 errorState, H3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.readyState = readyState;
        this.doneState = doneState;
        this.errorState = errorState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // Copies all four references into a new instance, so every run shares the same flag states
        // but starts from label 0.
        return new TripStatusCheck(this.repository, this.readyState, this.doneState, this.errorState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((TripStatusCheck) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                if (TripStatusCheckKt.tripStatusCheck(this.repository, this.readyState, this.doneState, this.errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without being started,
                // which is an error.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
