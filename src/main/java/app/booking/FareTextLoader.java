/*
 * Coroutine body that turns the stored URL into the result of
 * VerificationScreens.loadBitmapFromUrl. invoke builds a fresh instance through create, passing on
 * the key and the caller's continuation, then runs invokeSuspend with Unit. invokeSuspend hands
 * the incoming result to s0.c_2.t0 before the load and returns the loaded value directly.
 */
package app.booking;

import D3.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Q3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FareTextLoader extends SuspendLambda implements Function2 {
        /**
         * Set once in the constructor and copied into every instance that create makes.
         */
        public final String key;

        public FareTextLoader( String url, Continuation $completion) {
            super(2, $completion);
            this.key = url;
        }

        @Override public final Continuation create(Object obj,  Continuation completion) {
            return new FareTextLoader( this.key,  completion);
        }

        @Override public final Object invoke(Object scope, Object completion) {
            return ((FareTextLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
        }

        @Override public final Object invokeSuspend(Object result) {
            CoroutineSingletons complete = CoroutineSingletons.COROUTINE_SUSPENDED;
            s0.c_2.t0(result);
            return VerificationScreens.loadBitmapFromUrl( this.key);
        }
    }
