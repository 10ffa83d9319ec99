// Stands in for androidx.biometric.BiometricPrompt.PromptInfo.Builder under its R8 name: the fields the Java sets
// (a_3 title, b subtitle, c negativeButtonText, d allowedAuthenticators) and a() = build(), handing on to the real builder.
package o;

import androidx.biometric.BiometricPrompt;

public class r_2 extends BiometricPrompt.PromptInfo.Builder {
    public CharSequence a_3;
    public CharSequence b;
    public CharSequence c;
    public int d;

    public r_2() {
        super();
    }

    /** build() */
    public BiometricPrompt.PromptInfo a() {
        setTitle(a_3);
        setSubtitle(b);
        setNegativeButtonText(c);
        if (d != 0) {
            setAllowedAuthenticators(d);
        }
        return build();
    }
}
