/*
 * Reacts to the biometric-unlock switch. Turning it on opens a system biometric prompt, and that
 * prompt's callback receives the prefs and both states. Turning it off writes the pref, clears the
 * enabled state and posts a status message at once. Status messages go into messageState as a text
 * plus a flag, and the enable path writes nothing to the prefs itself.
 */
package app.booking;

import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

import biometric.BiometricPrompt;
import compat.ContextExecutors;
import executors.HandlerExecutor;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import prompt.PromptInfoBuilder;
import runtime.MutableState;
import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricToggleHandler implements Function1 {
    public final BiometricPrefs prefs;
    public final MainActivity activity;
    /**
     * When false, turning the switch on only posts the unavailable message and no prompt is shown.
     */
    public final boolean canPrompt;
    public final MutableState messageState;
    public final MutableState enabledState;

    public BiometricToggleHandler(BiometricPrefs prefs, MainActivity activity, boolean canPrompt, MutableState mutableState, MutableState mutableState2) {
        this.prefs = prefs;
        this.activity = activity;
        this.canPrompt = canPrompt;
        this.messageState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) checked).booleanValue();
        BiometricPrefs biometricPrefs = this.prefs;
        MutableState mutableState = this.messageState;
        MutableState mutableState2 = this.enabledState;
        if (booleanValue) {
            int flags = AccountScreensKt.zeroValue;
            MainActivity activity = this.activity;
            Executor mainExecutor;
            if (activity == null || !this.canPrompt) {
                mutableState.setValue(new D3.i_2("Biometric unlock isn't available on this phone right now.", false));
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                // API 28 and later take the context's main executor, while older builds wrap a
                // Handler on the main looper, so the prompt callback runs on the main thread
                // either way.
                if (sdkInt >= 28) {
                    mainExecutor = ContextExecutors.getMainExecutor(activity);
                } else {
                    mainExecutor = new HandlerExecutor(new Handler(activity.getMainLooper()), 0);
                }
                // Enabling is decided by this callback, so enabledState and the prefs stay
                // unchanged until authentication reports back.
                BiometricPrompt biometricPrompt = new BiometricPrompt(activity, mainExecutor, new BiometricAuthCallback(biometricPrefs, mutableState2, mutableState));
                PromptInfoBuilder builder = new PromptInfoBuilder();
                builder.title = "Turn on biometric unlock";
                builder.subtitle = "Confirm it's you";
                builder.negativeButtonText = "Cancel";
                builder.allowedAuthenticators = 255;
                biometricPrompt.authenticate(builder.build());
            }
        } else {
            // Disabling needs no prompt: the pref and the switch state are cleared straight away.
            biometricPrefs.setEnabled(false);
            int flags = AccountScreensKt.zeroValue;
            mutableState2.setValue(Boolean.FALSE);
            mutableState.setValue(new D3.i_2("Off. RideApp will open without asking.", true));
        }
        return Unit.INSTANCE;
    }
}
