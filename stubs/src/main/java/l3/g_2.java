// Stands in for androidx.biometric.BiometricManager under its R8 name: its injector constructor is not public, so a
// wrapper around BiometricManager.from(context) (b() = canAuthenticate()).
package l3;

import androidx.biometric.BiometricManager;

public final class g_2 {
    public final BiometricManager manager;

    public g_2(Q1.j_2 injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    /** canAuthenticate() */
    @SuppressWarnings("deprecation")
    public int b() {
        return manager.canAuthenticate();
    }
}
