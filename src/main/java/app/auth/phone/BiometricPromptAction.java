/*
 * Adapts UnlockScreenKt.showBiometricPrompt to the no-argument a() call of Q3.a_2. The constructor
 * keeps the activity, the biometric prefs, the two callbacks and the prompt state, and a() passes
 * all five unchanged and returns Unit.a.
 */
package app.auth.phone;

import D3.Unit;

import P.MutableState;

import kotlin.jvm.functions.Function0;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricPromptAction implements Q3.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final BiometricPrefs prefs;
    public final Function0 onFallback;
    public final Function0 onAuthenticated;
    public final MutableState promptState;

    public BiometricPromptAction(MainActivity mainActivity, BiometricPrefs biometricPrefs, Function0 function0, Function0 function02, MutableState mutableState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.prefs = biometricPrefs;
        this.onFallback = function0;
        this.onAuthenticated = function02;
        this.promptState = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments, so any kind value, 0 included,
        // gives the same result.
        switch (this.kind) {
            case 0:
                UnlockScreenKt.showBiometricPrompt(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.promptState);
                return Unit.a;
            default:
                UnlockScreenKt.showBiometricPrompt(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.promptState);
                return Unit.a;
        }
    }
}
