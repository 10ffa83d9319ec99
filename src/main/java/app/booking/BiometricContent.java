package app.booking;

import android.content.Context;
import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/**
 * The biometric page's body (AccountScreensKt.biometricScreen's content, in its column): the page BiometricSetupPage
 * draws for the device's biometric status (0 available, 11 none enrolled, else unavailable), with the switch.
 */
public final class BiometricContent implements Q3.f_2 {
    private final BiometricSetupPage page;

    public BiometricContent(int authStatus, Context context, boolean available, MainActivity activity, BiometricPrefs prefs, P.Z_2 enabledState, P.Z_2 messageState) {
        this.page = new BiometricSetupPage(authStatus, context, available, activity, prefs, enabledState, messageState);
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return page.d(columnScope, composer, changed);
    }
}
