// Stands in for androidx.biometric.BiometricPrompt under its R8 name: the real class is open, so a subclass; o(info) = authenticate(info).
package k;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class f_2 extends BiometricPrompt {
    public f_2(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    /** authenticate(promptInfo) */
    public void o(BiometricPrompt.PromptInfo info) {
        authenticate(info);
    }
}
