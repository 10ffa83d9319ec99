package app.auth.phone;

import P.Z_2;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** The unlock screen's LaunchedEffect: shows the biometric prompt once (falls back to the SMS code without biometrics). */
public final class BiometricUnlockEffect extends J3.j_2 implements Q3.e_2 {
    public final MainActivity activity;
    public final BiometricPrefs prefs;
    public final Q3.a_2 onFallback;
    public final Q3.a_2 onAuthenticated;
    public final Z_2 errorState;

    public BiometricUnlockEffect(MainActivity activity, BiometricPrefs prefs, Q3.a_2 onFallback, Q3.a_2 onAuthenticated, Z_2 errorState, H3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.prefs = prefs;
        this.onFallback = onFallback;
        this.onAuthenticated = onAuthenticated;
        this.errorState = errorState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new BiometricUnlockEffect(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.errorState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((BiometricUnlockEffect) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s0.c_2.t0(result);
        UnlockScreenKt.showBiometricPrompt(this.activity, this.prefs, this.onFallback, this.onAuthenticated, this.errorState);
        return D3.p_2.a;
    }
}
