/*
 * Adapts LoginScreenContent to the three-argument d method that the card body is called through.
 * The constructor builds the form once from the screen's states and callbacks, and d forwards
 * every call to that one form.
 */
package app.auth.phone;

import P.Z_2;

import app.api.AuthApi;

import kotlinx.coroutines.internal.ContextScope;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** The phone-entry card's body inside UnlockScreenKt.ContentContainer: the login / sign-up form (LoginScreenContent). */
public final class UnlockContentBody implements Q3.f_2 {
    public final LoginScreenContent form;

    public UnlockContentBody(AuthApi authApi, Z_2 isSignUp, Z_2 phone, Z_2 fullName, Z_2 biometricOptIn, Z_2 error, Z_2 loading,
                             Q3.e_2 onCodeSent, f4.c_2 scope, BiometricPrefs prefs, boolean biometricAvailable) {
        // LoginScreenContent takes a ContextScope. The wrapped scope is used as it is when it
        // already is one; otherwise a new scope is built from the same coroutine context.
        ContextScope contextScope = scope.scope instanceof ContextScope ? (ContextScope) scope.scope
                : (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
        this.form = new LoginScreenContent(authApi, (P.MutableState) isSignUp, (P.MutableState) phone, (P.MutableState) fullName,
                (P.MutableState) biometricOptIn, (P.MutableState) error, (P.MutableState) loading, onCodeSent, contextScope, prefs, biometricAvailable);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.form.invoke(scope, composer, changed);
    }
}
