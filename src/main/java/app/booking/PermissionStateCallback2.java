package app.booking;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** The unlock screen's card body ("Unlock to continue", biometric prompt, SMS fallback, switch account): RideContentLambda's kind 2. */
public final class PermissionStateCallback2 implements Q3.f_2 {
    public final RideContentLambda body;

    public PermissionStateCallback2(BiometricPrefs prefs, MainActivity activity, Q3.a_2 onFallback, Q3.a_2 onUnlocked, P.Z_2 errorState, Q3.a_2 onSwitchAccount) {
        this.body = new RideContentLambda(prefs, activity, onFallback, onUnlocked, errorState, onSwitchAccount);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
