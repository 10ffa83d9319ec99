package app.booking;

import android.content.Context;
import androidx.compose.runtime.Composer;
import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

/** The biometric page's body (AccountScreensKt.biometricScreen's content): BiometricSettingsKt.BiometricSettings. */
public final class BiometricContent implements Q3.f_2 {
    private final int authStatus;
    private final Context context;
    private final boolean available;
    private final MainActivity activity;
    private final BiometricPrefs prefs;
    private final P.Z_2 enabledState;
    private final P.Z_2 messageState;

    public BiometricContent(int authStatus, Context context, boolean available, MainActivity activity, BiometricPrefs prefs, P.Z_2 enabledState, P.Z_2 messageState) {
        this.authStatus = authStatus;
        this.context = context;
        this.available = available;
        this.activity = activity;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.messageState = messageState;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        BiometricSettingsKt.BiometricSettings(authStatus, context, available, activity, prefs, enabledState, messageState, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
