/*
 * Mirrors DisableBiometricCoroutine but launches an EnableBiometricTask instead. invoke makes a
 * fresh copy through create and runs invokeSuspend, which starts the task in the stored scope and
 * returns unit without suspending.
 */
package app.booking;

public final class EnableBiometricCoroutine extends J3.j_2 implements Q3.e_2 {
    public final f4.c_2 scope;
    public final O4.k_2 repository;
    public final P.Z_2 loading;
    public final P.Z_2 errorState;

    public EnableBiometricCoroutine(H3.d_2 completion, O4.k_2 repository, P.Z_2 loading, P.Z_2 errorState, f4.c_2 scope) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        f4.c_2 scope = this.scope;
        return new EnableBiometricCoroutine(completion, repository, loading, errorState, scope);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        EnableBiometricCoroutine coroutine = (EnableBiometricCoroutine) create((a4.y_2) coroutineScope, (H3.d_2) completion);
        D3.p_2 unit = D3.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(result);
        f4.c_2 scope = this.scope;
        int marker = ScreenCommon.stableMarker;
        // The task receives repository, loading and errorState, and its last argument is null. It
        // is started in this.scope, not in the coroutineScope passed to invoke.
        a4.A_2.r(scope, null, null, new EnableBiometricTask(repository, loading, errorState, null), 3);
        return D3.p_2.a;
    }
}
