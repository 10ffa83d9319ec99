/*
 * Draws the biometric setup page as a column. The column holds a card with the biometric toggle,
 * then a line of text chosen by `variant`, then the latest status message if one is set.
 * errorState is handed to the card's content and is also read here for the status line. `enabled`,
 * activity, prefs and enabledState are only passed through to BiometricToggleContent.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

import android.content.Context;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricSetupPage implements Q3.f_2 {
    /**
     * Only 0 and 11 are tested for. Any other value shows the unavailable message.
     */
    public final int variant;
    public final Context context;
    public final boolean enabled;
    public final MainActivity activity;
    public final BiometricPrefs prefs;
    public final P.Z_2 enabledState;
    public final P.Z_2 errorState;

    public BiometricSetupPage(int variant, Context context, boolean enabled, MainActivity activity, BiometricPrefs prefs, P.Z_2 enabledState, P.Z_2 errorState) {
        this.variant = variant;
        this.context = context;
        this.enabled = enabled;
        this.activity = activity;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.w_2 pageScope = (y.w_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R3.j_2.f(pageScope, "$this$Page");
        // 0x11 keeps bits 0 and 4. With changed = 16 the test gives 16, and if composer.B() is
        // also true, only composer.P() runs. With changed = 17 or 0 the test gives 17 or 0, so the
        // page is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            b0.o_2 modifier = s4.d_2.G(androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), s4.d_2.B(composer));
            y.v_2 columnPolicy = y.t_2.a(y.m_2.g(12), b0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // This emit sequence is the same as in BiometricToggleContent and ContentWrapper. It
            // calls composer.l when composer.O is set and composer.i0 otherwise, then sets the
            // policy, the locals, the hash and the modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, columnPolicy);
            P.d_2.V(composer, A0.i_2.d, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            // The hash is written only when composer.O is set or composer.K() returns a value
            // other than columnHash.
            if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                U2.j_2.n(columnHash, composer, columnHash, setHash);
            }
            P.d_2.V(composer, A0.i_2.c, columnModifier);
            P.Z_2 statusMsg;
            // errorState is copied into statusMsg inside this argument list. Every branch below
            // then copies statusMsg into statusSource, so the read after the branches always has a
            // value.
            ScreenCommon.UfCard(null, X.f_2.b(-1248192836,
                    new BiometricToggleContent(enabled, activity, prefs, enabledState, statusMsg = this.errorState, 0), composer),
                    composer, 48, 1);
            int status = variant;
            P.R0_2 statusSource;
            // Trace: variant 0 shows the explanatory text. Variant 11 shows the not-enrolled text
            // in errorColor plus a button. Anything else, such as 1, shows the unavailable text in
            // mutedText.
            if (status != 0) {
                if (status != 11) {
                    composer.V(1757477336);
                    String text = Q2.b_2.e0(R.string.biometric_unavailable, composer);
                    long color = ScreenCommon.mutedText;
                    long size = E3.y_2.B(13);
                    statusSource = statusMsg;
                    I2_2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    composer.p(false);
                } else {
                    statusSource = statusMsg;
                    composer.V(-1353213166);
                    I2_2.b(Q2.b_2.e0(R.string.biometric_not_enrolled, composer), null, ScreenCommon.errorColor, E3.y_2.B(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.V(1757468793);
                    Context context = this.context;
                    // A new ContextAction is built only when composer.h reports a changed context
                    // or composer.K() returns the P.l_2.a sentinel. Otherwise the object that
                    // composer.K() returned is used.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.K();
                    if (contextChanged || onClick == P.l_2.a) {
                        onClick = new ContextAction(context, 0);
                        composer.f0(onClick);
                    }
                    Q3.a_2 action = (Q3.a_2) onClick;
                    composer.p(false);
                    M.G0_2.f(action, null, false, null, null, null, null, null, null, ButtonContents.contextButtonLabel, composer,
                            805306368, 510);
                    composer.p(false);
                }
            } else {
                statusSource = statusMsg;
                composer.V(1757450885);
                long color = ScreenCommon.mutedText;
                long size = E3.y_2.B(12);
                I2_2.b("Your fingerprint or face never leaves this phone \u2014 CityRide only asks your phone to confirm it's you. If it doesn't work, you can always sign in with an SMS code.",
                        null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131058);
                composer.p(false);
            }
            // The pairs BiometricAuthCallback builds hold a String in e and a Boolean in f, which
            // matches the casts below. A null value shows no status line.
            D3.i_2 statusValue = (D3.i_2) statusSource.getValue();
            composer.V(1757482014);
            if (statusValue != null) {
                String message = (String) statusValue.e;
                boolean success = (Boolean) statusValue.f;
                // A true success picks successColor. A false one picks errorColor.
                I2_2.b(B4.a_2.a(message, composer), null, success ? ScreenCommon.successColor : ScreenCommon.errorColor,
                        E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        return D3.p_2.a;
    }
}
