/*
 * Starts two alpha animations under one scope. `create` copies the two stored values into a new
 * instance and records its first argument as the scope. `invoke` casts its arguments and runs
 * `invokeSuspend` on that copy. `invokeSuspend` then hands the scope to `a4.A_2.r` twice, once
 * with each animation object.
 */
package app.report.ui;

public final class LoadDataCoroutine extends J3.j_2 implements Q3.e_2 {
    public final t.c_2 first;
    public final t.c_2 second;
    /**
     * Only `create` sets this, and `invokeSuspend` casts it to `a4.y_2`, so run instances through
     * `create` or `invoke` rather than calling `invokeSuspend` on a constructor-built one.
     */
    public Object scope;

    public LoadDataCoroutine(t.c_2 first, t.c_2 second, H3.d_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this.first, this.second, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((LoadDataCoroutine)this.create(((a4.y_2)obj), ((H3.d_2)obj1))).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(result);
        a4.y_2 scope = (a4.y_2)this.scope;
        a4.A_2.r(scope, null, null, new AlphaTweenAnimation(this.first, null), 3);
        // The result of the second call is what this method returns; the result of the first call
        // is discarded.
        return a4.A_2.r(scope, null, null, new AlphaTweenAnimationAlt(this.second, null), 3);
    }
}
