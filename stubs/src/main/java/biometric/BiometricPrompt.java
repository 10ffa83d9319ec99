// Stands in for androidx.biometric.BiometricPrompt under the readable name biometric.BiometricPrompt: a subclass of the real one (authenticate is inherited).
package biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPrompt extends androidx.biometric.BiometricPrompt {
    public BiometricPrompt(FragmentActivity activity, Executor executor, androidx.biometric.BiometricPrompt.AuthenticationCallback callback) {
        super(activity, executor, callback);
    }
}
