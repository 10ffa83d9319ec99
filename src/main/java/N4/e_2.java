/*
 * Wraps the wallet top-up request in a one-step coroutine. It captures the wallet, the amount, the
 * onDone callback and four states, and ends when submitTopUpRequest returns or resumes it. invoke
 * makes a fresh copy through create for each run, so every run starts at label 0 while all runs
 * share the same captured states.
 */
package N4;

/**
 * The wallet top-up request job (TripActionLambda 1): submitTopUpRequest (app.payment.ui) with the amount, the chosen
 * method and proof note from their states; onDone after the backend took it, the error's text otherwise, and the loading
 * flag cleared either way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends J3.j_2 implements Q3.e_2 {
    public final O4.B0_2 wallet;
    public final double amount;
    public final Q3.a_2 onDone;
    public final P.Z_2 methodState;
    public final P.Z_2 noteState;
    public final P.Z_2 errorState;
    public final P.Z_2 loadingState;
    public int label;

    public e_2(O4.B0_2 wallet, double amount, Q3.a_2 onDone, P.Z_2 methodState, P.Z_2 noteState, P.Z_2 errorState, P.Z_2 loadingState, H3.d_2 completion) {
        super(2, completion);
        this.wallet = wallet;
        this.amount = amount;
        this.onDone = onDone;
        this.methodState = methodState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new e_2(this.wallet, this.amount, this.onDone, this.methodState, this.noteState, this.errorState, this.loadingState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((e_2) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // label is set before the call because a suspending callee resumes this same
                // object. The resume then lands in case 1 and finishes without making a second
                // request.
                this.label = 1;
                // The cast needs the wallet to be an app.api.WalletRepository and onDone to be a
                // Function0. Otherwise a ClassCastException is thrown before any request is sent.
                if (app.payment.ui.SubmitRequestContinuationKt.submitTopUpRequest((app.api.WalletRepository) this.wallet, this.amount, (kotlin.jvm.functions.Function0) this.onDone,
                        this.methodState, this.noteState, this.errorState, this.loadingState, this) == suspended) {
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
