/*
 * Runs UnlockScreenKt.showBiometricPrompt as a coroutine body. invoke takes a CoroutineScope and a
 * Continuation, builds a fresh instance through create, and runs invokeSuspend on that instance.
 * The captured activity, prefs, callbacks and state pass unchanged from each instance to the next,
 * and the body finishes without suspending.
 */
package app.auth.phone;

import P.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import Q3.Function2;

import kotlinx.coroutines.CoroutineScope;

import D3.Unit;

import s0.ResultKt;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricPromptEffect extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final BiometricPrefs prefs;
    public final Function0 onFallback;
    public final Function0 onAuthenticated;
    public final MutableState promptState;


    public BiometricPromptEffect(MainActivity mainActivity, BiometricPrefs biometricPrefs, Function0 function0, Function0 function02, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.activity = mainActivity;
        this.prefs = biometricPrefs;
        this.onFallback = function0;
        this.onAuthenticated = function02;
        this.promptState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance tied to its own continuation, sharing the same captured
        // references.
        return new BiometricPromptEffect(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.promptState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BiometricPromptEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.t0(obj);
        // The prompt call returns before Unit.a does, and the COROUTINE_SUSPENDED marker above is
        // never returned, so the coroutine completes in one step.
        UnlockScreenKt.showBiometricPrompt(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.promptState);
        return Unit.a;
    }
}
