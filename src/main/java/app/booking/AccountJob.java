package app.booking;

/**
 * Base of the Account page's coroutine jobs that the screens create as lambdas (`new XxxCoroutine(..., completion)`,
 * given to LaunchedEffect or launch): one step that runs the job's suspend function, then Unit.
 */
public abstract class AccountJob extends J3.j_2 implements Q3.e_2 {
    public int label;

    protected AccountJob(H3.d_2 completion) {
        super(2, completion);
    }

    /** Runs the job's suspend function with this continuation. */
    protected abstract Object run(H3.d_2 continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountJob) create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                if (run(this) == suspended) {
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
