/*
 * Suspend lambda that runs VerificationScreens.fetch on the captured input and returns what it
 * gives.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import coroutines.BaseScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;

    public FetchCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.input = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same input, so concurrent runs share no
        // coroutine state.
        return new FetchCoroutine(this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCoroutine) create((BaseScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it before fetch is called.
        ResultKt.throwOnFailure(obj);
        return VerificationScreens.fetch(this.input);
    }
}
