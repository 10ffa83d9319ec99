// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult under its R8 name: its constructor is not public, so a wrapper around the real result.
package o;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    public final BiometricPrompt.AuthenticationResult result;

    public q_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
