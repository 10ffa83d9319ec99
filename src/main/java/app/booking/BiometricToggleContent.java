/*
 * Renders one of two pieces of content, chosen by `variant`. Variant 0 fills the biometric card
 * with a row: a column holding the label and summary text, then a toggle. The toggle's checked
 * value comes from enabledState, and its change handler is a BiometricToggleHandler built from the
 * prefs, the activity, `enabled` and both states. Variant 1 shows a single button, and only when
 * `enabled` is true; its action is a D4.s_2 built from the scope, the repository and both states.
 * Each handler is rebuilt only when its inputs change; otherwise the object returned by
 * composer.K() is used.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.B2_2;
import M.I2_2;

import za.co.raltevex.urbanflowpassenger.MainActivity;
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricToggleContent implements Q3.f_2 {
    /**
     * 0 selects the toggle card and any other value selects the button. BiometricSetupPage passes
     * 0.
     */
    public final int variant;
    /**
     * In variant 0 this decides, together with enabledState, whether the toggle can be used, and
     * it is a key of the handler. In variant 1 it decides whether the button is drawn at all.
     */
    public final boolean enabled;
    // Variant 0 holds the activity and the biometric prefs here, variant 1 the coroutine scope and the repository.
    public final Object activity;
    public final Object prefs;
    public final P.Z_2 enabledState;
    public final P.Z_2 errorState;

    public BiometricToggleContent(boolean enabled, Object activity, Object prefs, P.Z_2 enabledState, P.Z_2 errorState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.activity = activity;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        D3.p_2 unit = D3.p_2.a;
        P.U_2 empty = P.l_2.a;
        Object prefsObj = this.prefs;
        Object activityObj = this.activity;
        // The receiver type differs per branch: y.w_2 for variant 0 and y.T_2 otherwise. A caller
        // must pass the type that matches the variant, or the cast fails.
        switch (variant) {
            case 0:
                {
                    y.w_2 cardScope = (y.w_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(cardScope, "$this$UfCard");
                    // This is the same bit test as in BiometricSetupPage. Drawing is skipped only
                    // when bit 4 is set, bit 0 is clear and composer.B() is true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.f_2 rowAlignment = b0.b_2.o;
                        b0.l_2 baseModifier = b0.l_2.a;
                        y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // The row is emitted first. The column is then emitted inside it with the
                        // same sequence, reusing nodeFactory and the setters read here.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.V(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.V(composer, setLocals, rowLocals);
                        A0.h_2 setHash = A0.i_2.f;
                        if (composer.O || !R3.j_2.a(composer.K(), rowHash)) {
                            U2.j_2.n(rowHash, composer, rowHash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.V(composer, setModifier, rowModifier);
                        // The text column takes its modifier from y.T_2.a(), while the row itself
                        // uses the bare b0.l_2.a.
                        b0.o_2 textModifier = y.T_2.a();
                        y.v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, textModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, setPolicy, columnPolicy);
                        P.d_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !R3.j_2.a(composer.K(), columnHash)) {
                            U2.j_2.n(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, setModifier, columnModifier);
                        I2_2.b(Q2.b_2.e0(R.string.biometric_unlock_label, composer), null, i0.t_2.c, 0L, null, O0.k_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        I2_2.b(Q2.b_2.e0(R.string.biometric_unlock_summary, composer), null, ScreenCommon.mutedText, E3.y_2.B(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        P.Z_2 enabledState = this.enabledState;
                        boolean checked = (Boolean) enabledState.getValue();
                        boolean enabled = this.enabled;
                        // The toggle stays usable while it is on, even if `enabled` is false.
                        // Trace: enabled = false with state true gives true, and with state false
                        // gives false. enabled = true always gives true.
                        boolean switchEnabled = enabled || (Boolean) enabledState.getValue();
                        long checkedTrack = ScreenCommon.accentColor;
                        float switchDimension = O.s_2.a;
                        long checkedThumb = M.V_2.c(10, composer);
                        long transparent = i0.t_2.f;
                        long checkedIcon = M.V_2.c(11, composer);
                        long uncheckedThumb = M.V_2.c(24, composer);
                        long uncheckedTrack = M.V_2.c(39, composer);
                        long uncheckedBorder = M.V_2.c(24, composer);
                        long uncheckedIcon = M.V_2.c(39, composer);
                        // Each disabled color takes a base from M.V_2.c at alpha 1.0, 0.12 or
                        // 0.38. That base is combined in i0.L_2.m with the p field read through
                        // colorSchemeLocal. `transparent` is passed in both the third and the
                        // eleventh position of B2_2.
                        long disabledBase = i0.t_2.b(M.V_2.c(35, composer), 1.0F);
                        P.S0_2 colorSchemeLocal = M.V_2.a;
                        long disabledCheckedThumb = i0.L_2.m(disabledBase, ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledCheckedTrack = i0.L_2.m(i0.t_2.b(M.V_2.c(18, composer), 0.12F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledCheckedIcon = i0.L_2.m(i0.t_2.b(M.V_2.c(18, composer), 0.38F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = i0.L_2.m(i0.t_2.b(M.V_2.c(18, composer), 0.38F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = i0.L_2.m(i0.t_2.b(M.V_2.c(39, composer), 0.12F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = i0.L_2.m(i0.t_2.b(M.V_2.c(18, composer), 0.12F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = i0.L_2.m(i0.t_2.b(M.V_2.c(39, composer), 0.38F), ((M.T_2) composer.k(colorSchemeLocal)).p);
                        B2_2 colors = new B2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                                disabledUncheckedIcon);
                        composer.V(413207344);
                        MainActivity activity = (MainActivity) activityObj;
                        // The bitwise | runs all three key checks on every pass, whatever the
                        // earlier ones return. A change to the activity, to `enabled` or to the
                        // prefs rebuilds the BiometricToggleHandler.
                        boolean keysChanged = composer.h(activity) | composer.g(enabled);
                        BiometricPrefs prefs = (BiometricPrefs) prefsObj;
                        boolean invalid = keysChanged | composer.h(prefs);
                        Object onCheckedChange = composer.K();
                        // If no key changed and composer.K() is not the `empty` sentinel, the
                        // returned object is used as the handler unchanged.
                        if (invalid || onCheckedChange == empty) {
                            P.Z_2 errorState = this.errorState;
                            // errorState and enabledState are cast to runtime.MutableState here,
                            // so the P.Z_2 values passed in must also be of that type.
                            onCheckedChange = new BiometricToggleHandler(prefs, activity, enabled, (runtime.MutableState) errorState, (runtime.MutableState) enabledState);
                            composer.f0(onCheckedChange);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onCheckedChange;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onChange, null, null, switchEnabled, colors, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    y.T_2 pageScope = (y.T_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R3.j_2.f(pageScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (enabled) {
                        composer.V(-810962220);
                        // Both casts must match what the caller stored. The scope and the
                        // repository are the keys for rebuilding the D4.s_2 action.
                        f4.c_2 scope = (f4.c_2) activityObj;
                        boolean scopeChanged = composer.h(scope);
                        O4.k_2 repository = (O4.k_2) prefsObj;
                        boolean invalid = scopeChanged | composer.h(repository);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            P.Z_2 errorState = this.errorState;
                            P.Z_2 enabledState = this.enabledState;
                            // enabledState comes before errorState here, unlike
                            // BiometricToggleHandler, which takes errorState first.
                            onClick = new D4.s_2(scope, repository, enabledState, errorState);
                            composer.f0(onClick);
                        }
                        Q3.a_2 action = (Q3.a_2) onClick;
                        composer.p(false);
                        // The action passed here is either the D4.s_2 that was just built or the
                        // one returned by composer.K().
                        M.G0_2.h(action, null, false, null, null, null, null, null, null, ButtonContents.pageButtonLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
