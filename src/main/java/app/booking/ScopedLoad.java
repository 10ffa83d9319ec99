/*
 * Coroutine body that passes a SavedPlacesLoad, built from the api and one state holder, to
 * a4.A_2.r on the scope captured at construction. It then returns Unit without suspending. create
 * makes a copy with a fresh continuation, and invoke runs that copy at once.
 */
package app.booking;

import app.api.SavedPlacesApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.c_2 scope;
    public final SavedPlacesApi model;
    public final P.Z_2 state;

    public ScopedLoad(f4.c_2 scope, SavedPlacesApi model, P.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is ignored, so the nested work always goes to the stored
        // scope rather than the one this body runs in.
        return new ScopedLoad(this.scope, this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopedLoad scopedLoad = (ScopedLoad) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scopedLoad.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        s0.c_2.t0(obj);
        int initFlag = AccountScreensKt.initFlag;
        a4.A_2.r(this.scope, null, null, new SavedPlacesLoad(this.model, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
