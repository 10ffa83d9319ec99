/*
 * Builds three kinds of composable content over two P.Z_2 states, selected by kind. Kind 0 is a
 * card body with a phone value, a note and an optional method line. Kind 1 is a page button that
 * appears only while a flag is false. The default kind is a balance column with an action button.
 * The same two states are read as different types in each branch, so a caller must pair each kind
 * with states of the matching types. Click handlers are created once and stored in the composer
 * for reuse.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

import layout.FillElement;

import app.report.ui.FlagResetAction;
import app.actions.StateCallback;
import app.formatting.MethodFormatter;
import app.theme.ButtonContents;
import app.theme.ThemeColors;

import java.util.Arrays;

public final class ReviewStateLambda implements Q3.f_2 {
    public final int kind;
    /**
     * method is read as a nullable String in kind 0; kind 1 passes it to FlagResetAction and the
     * default kind passes it to StateCallback.
     */
    public final P.Z_2 method;
    /**
     * totalAmount is a String in kind 0, a Boolean in kind 1 and a nullable Double in the default
     * kind; putting the wrong type in it makes the cast throw ClassCastException.
     */
    public final P.Z_2 totalAmount;

    /**
     * The argument order differs from the field order: the first state becomes totalAmount, the
     * second becomes method, and kind comes last.
     */
    public ReviewStateLambda(P.Z_2 mutableState, P.Z_2 mutableState2, int kind) {
        this.kind = kind;
        this.totalAmount = mutableState;
        this.method = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.w_2 uFCardScope = (y.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R3.j_2.f(uFCardScope, "$this$UfCard");
                // This uses the same skip rule as elsewhere: the body is left out only when
                // intValue & 17 equals 16 while composer.B() is true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String stringResource = Q2.b_2.e0(R.string.profile_phone_label, composer);
                    long j4 = BookingStyles.subtitleColor;
                    I2_2.b(stringResource, null, j4, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String value = (String) this.totalAmount.getValue();
                    // Blank values are shown as a dash
                    String displayValue = Z3.f_2.E0(value) ? "\u2014" : value;
                    long j5 = i0.t_2.c;
                    I2_2.b(displayValue, null, j5, E3.y_2.B(16), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 4));
                    I2_2.b(Q2.b_2.e0(R.string.profile_phone_note, composer), null, j4, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String methodValue = (String) this.method.getValue();
                    // When method holds null, both the spacer and the formatted method line are
                    // left out, so the card ends at the phone note.
                    if (methodValue != null) {
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 8));
                        I2_2.b(MethodFormatter.format(methodValue, composer), null, j5, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            case 1:
                y.T_2 pageScope = (y.T_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R3.j_2.f(pageScope, "$this$Page");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Unboxing a null value here would throw NullPointerException, so this kind
                    // needs the state to hold a non-null Boolean.
                    boolean booleanValue = (Boolean) this.totalAmount.getValue();
                    // When the flag is true nothing at all is emitted, not even the V group, yet
                    // the body still counts as having run and P() is not called.
                    if (!booleanValue) {
                        composer2.V(-2110231231);
                        Object rememberedValue = composer2.K();
                        if (rememberedValue == P.l_2.a) {
                            // FlagResetAction receives both states with kind 2. It is built only
                            // when K() returns the P.l_2.a marker, so one instance survives across
                            // passes.
                            rememberedValue = new FlagResetAction(this.totalAmount, this.method, 2);
                            composer2.f0(rememberedValue);
                        }
                        Q3.a_2 onClick = (Q3.a_2) rememberedValue;
                        composer2.p(false);
                        M.G0_2.h(onClick, null, false, null, null, null, null, null, null, BookingComposables.pageButtonContent, composer2, 805306374, 510);
                    }
                } else {
                    composer2.P();
                }
                return D3.p_2.a;
            default:
                z.c_2 item = (z.c_2) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                R3.j_2.f(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 20;
                    // The same value 20 is passed both to D.e_2.a inside s4.d_2.m and to the outer
                    // a_2.g. ThemeColors.accentColor goes to a_2.b between those two layers.
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(s4.d_2.m(fillWidth,
                            D.e_2.a(padding)), ThemeColors.accentColor, i0.L_2.a_3), padding);
                    y.v_2 measurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, $composer, 0);
                    int keyHash = $composer.P_3;
                    P.j0_2 localMap = $composer.m();
                    b0.o_2 materialized = b0.a_2.d($composer, columnModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    // Start the column layout node
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.V($composer, A0.i_2.e, measurePolicy);
                    P.d_2.V($composer, A0.i_2.d, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if ($composer.O || !R3.j_2.a($composer.K(), keyHash)) {
                        U2.j_2.n(keyHash, $composer, keyHash, setKeyHash);
                    }
                    P.d_2.V($composer, A0.i_2.c, materialized);
                    long j_2 = i0.t_2.c;
                    I2_2.b(Q2.b_2.e0(R.string.wallet_balance_label, $composer), null, i0.t_2.b(j_2, 0.7F), E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // A null amount falls back to 0.0, so it shows "R0.00", while 12.5 shows
                    // "R12.50". String.format uses the default locale, so the decimal separator
                    // can be a comma on some devices.
                    Double amount = (Double) this.totalAmount.getValue();
                    I2_2.b("R" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount != null ? amount.doubleValue() : 0.0)}, 1)), null, j_2, E3.y_2.B(28), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 14));
                    $composer.V(-1681747374);
                    Object rememberedValue2 = $composer.K();
                    if (rememberedValue2 == P.l_2.a) {
                        // StateCallback with kind 20 is given only method, so the button's action
                        // does not receive totalAmount.
                        rememberedValue2 = new StateCallback(20, this.method);
                        $composer.f0(rememberedValue2);
                    }
                    Q3.a_2 onClick2 = (Q3.a_2) rememberedValue2;
                    $composer.p(false);
                    M.G0_2.b(onClick2, null, false, null, M.v_2.a(j_2, $composer), null, null, null, null, ButtonContents.actionContent, $composer, 805306374, 494);
                    // p(true) ends the column node begun by Z above; the earlier p(false) only
                    // closed the group around the remembered callback.
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                return D3.p_2.a;
        }
    }
}
