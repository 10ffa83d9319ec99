// Stands in for androidx.biometric.BiometricPrompt.PromptInfo.Builder under the readable name prompt.PromptInfoBuilder: the fields the Java sets, laid onto the real builder by build().
package prompt;

import androidx.biometric.BiometricPrompt;

public class PromptInfoBuilder extends BiometricPrompt.PromptInfo.Builder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;

    @Override
    public BiometricPrompt.PromptInfo build() {
        setTitle(title);
        setSubtitle(subtitle);
        setNegativeButtonText(negativeButtonText);
        if (allowedAuthenticators != 0) {
            setAllowedAuthenticators(allowedAuthenticators);
        }
        return super.build();
    }
}
