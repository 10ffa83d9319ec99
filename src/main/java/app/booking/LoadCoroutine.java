/*
 * Coroutine body that passes a ScopedLoadHelper, built from the api and the state and loading
 * holders, to a4.A_2.r on the stored scope. It then finishes with Unit without suspending. create
 * copies the captured fields onto a new instance with a fresh continuation, and invoke runs that
 * copy's invokeSuspend directly.
 */
package app.booking;

import app.api.SavedPlacesApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.c_2 scope;
    public final SavedPlacesApi model;
    public final P.Z_2 state;
    public final P.Z_2 loading;

    public LoadCoroutine(Continuation continuation, SavedPlacesApi model, P.Z_2 state, P.Z_2 loading, f4.c_2 scope) {
        super(2, continuation);
        this.scope = scope;
        this.model = model;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope passed to create is ignored; the copy keeps the scope captured at
        // construction.
        f4.c_2 coroutineScope = this.scope;
        return new LoadCoroutine(continuation, this.model, this.state, this.loading, coroutineScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCoroutine loadCoroutine = (LoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit rather than the body's result; the body also ends in Unit, so no
        // value is lost.
        loadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(obj);
        int initFlag = AccountScreensKt.initFlag;
        a4.A_2.r(this.scope, null, null, new ScopedLoadHelper(this.model, this.state, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
