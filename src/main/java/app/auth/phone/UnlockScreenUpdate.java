/*
 * Restart block that calls UnlockScreen again with the prefs and the three callbacks it captured,
 * and with its changed bits with bit 0 set.
 */
package app.auth.phone;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** Recompose-restart block of UnlockScreenKt.UnlockScreen. */
public final class UnlockScreenUpdate implements Q3.e_2 {
    public final BiometricPrefs prefs;
    public final Q3.a_2 onUnlocked;
    public final Q3.a_2 onUseSms;
    public final Q3.a_2 onSwitchAccount;
    public final int changed;
    public final int kind;

    public UnlockScreenUpdate(BiometricPrefs prefs, Q3.a_2 onUnlocked, Q3.a_2 onUseSms, Q3.a_2 onSwitchAccount, int changed, int kind) {
        this.prefs = prefs;
        this.onUnlocked = onUnlocked;
        this.onUseSms = onUseSms;
        this.onSwitchAccount = onSwitchAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P.p_2 and the second an Integer. Either cast throws
        // otherwise, even though the integer's value is never used.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        UnlockScreenKt.UnlockScreen(this.prefs, this.onUnlocked, this.onUseSms, this.onSwitchAccount, composer, P.d_2.a0(this.changed | 1));
        return D3.p_2.a;
    }
}
