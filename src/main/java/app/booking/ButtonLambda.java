/*
 * Supplies the content for many different buttons from one Q3.f_2 implementation. The kind value
 * chosen at construction picks which switch branch runs each time d is called with a scope, a
 * composer and an int of change flags. Each branch reads or passes on the single P.Z_2 state. From
 * it the branch picks a label, a progress indicator or an icon-and-text row, so changing that
 * state changes what the next call emits. Every branch uses the same guard on the flags and
 * composer.B(), and every branch returns D3.p_2.a.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.H1_2;
import M.I2_2;

import app.report.ui.StateUpdateFunction;
import app.auth.phone.UnlockScreenKt;
import app.status.StatusStyles;

import java.util.Set;

/**
 * Each instance is built for one button with a fixed kind. Values 0 to 12 have explicit cases, and
 * any other value, negatives included, falls to the default branch, which shows either an H1_2
 * indicator or the submit_rating text.
 */
public final class ButtonLambda implements Q3.f_2 {
    public final int kind;
    /**
     * Cases 0 to 4, 6, 8 to 12 and the default cast this state's value to Boolean, so those kinds
     * need a non-null Boolean in it or the cast or unboxing throws. Case 5 hands the state whole
     * to UnlockScreenKt.isCreatingAccount, and case 7 hands it to StateUpdateFunction.
     */
    public final P.Z_2 loading;

    public ButtonLambda(int kind, P.Z_2 mutableState) {
        this.kind = kind;
        this.loading = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // obj, obj2 and obj3 arrive as untyped values and are cast here to the scope, the
                // composer and the boxed change flags; a caller passing other types gets a
                // ClassCastException.
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                // The body is left out only when changed & 17 equals 16 and composer.B() is true.
                // For example, changed = 16 gives 16 & 17 = 16, so B() decides; changed = 0 or 17
                // gives 0 or 17, so the body runs. In the skip path composer.P() is called
                // instead, as in every other case.
                if ((changed & 17) != 16 || !composer.B()) {
                    int stable = BookingStyles.stable;
                    // The label is a fixed English literal picked from the state: true shows
                    // "Saving…" and false shows "Save changes". The long run of nulls and zeros is
                    // the same argument pattern every plain label in this file passes.
                    I2_2.b(((Boolean) this.loading.getValue()).booleanValue() ? "Saving\u2026" : "Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 1: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    int stable = BookingStyles.stable;
                    // Same shape as case 0, with "Sending…" while true and "Send report" while
                    // false.
                    I2_2.b(((Boolean) this.loading.getValue()).booleanValue() ? "Sending\u2026" : "Send report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 2: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    int stable = BookingStyles.stable;
                    // While the state is true the label is only the ellipsis character, with no
                    // word before it.
                    I2_2.b(((Boolean) this.loading.getValue()).booleanValue() ? "\u2026" : "Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 3: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike cases 0 to 2, the text is looked up from string resources through
                    // Q2.b_2.e0 with the composer, choosing scheduling_ride while true and
                    // schedule_ride while false.
                    I2_2.b(Q2.b_2.e0(((Boolean) this.loading.getValue()).booleanValue() ? R.string.scheduling_ride : R.string.schedule_ride, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 4: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    int stable = ActionStyles.stable;
                    // The state picks verify_identity_opening while true and verify_identity while
                    // false.
                    I2_2.b(Q2.b_2.e0(((Boolean) this.loading.getValue()).booleanValue() ? R.string.verify_identity_opening : R.string.verify_identity, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 5: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Here the state is read through UnlockScreenKt.isCreatingAccount rather than
                    // cast to Boolean. The label also gets UnlockScreenKt.colorDark, the value of
                    // E3.y_2.B(15) and O0.k_2.i, which is why the trailing flag numbers differ
                    // from the plain labels.
                    I2_2.b(UnlockScreenKt.isCreatingAccount(this.loading) ? "I already have an account" : "Create account", null, UnlockScreenKt.colorDark, E3.y_2.B(15), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 6: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 6 swaps the whole content: H1_2.a with a modifier built from 20 while
                    // true, and the continue_button text while false.
                    if ((Boolean) this.loading.getValue()) {
                        // Each branch opens a group with its own key through V and closes it with
                        // p(false) in the same branch; keep them paired when editing either
                        // branch.
                        composer.V(-2020222055);
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-2020219020);
                        I2_2.b(Q2.b_2.e0(R.string.continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 7: {
                z.c_2 itemScope = (z.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 7 is called with a z.c_2 item scope rather than a button scope. It
                    // builds a row modifier from 18 and 100 and an 8 spacing before handing
                    // content to w.V_2.b.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(b0.l_2.a, 18, 0.0F, 2), 100);
                    y.j_2 spacing = y.m_2.g(8);
                    composer.V(-2075231321);
                    // The StateUpdateFunction is created only when the slot read by K() holds the
                    // P.l_2.a marker, and it is stored with f0. Later calls therefore reuse the
                    // same instance instead of allocating one per pass.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == P.l_2.a) {
                        rememberedValue = new StateUpdateFunction(15, this.loading);
                        composer.f0(rememberedValue);
                    }
                    Q3.c_2 content = (Q3.c_2) rememberedValue;
                    composer.p(false);
                    // content is the remembered StateUpdateFunction, built with kind 15 over this
                    // same state, so the state reaches the row's content without being read here.
                    w.V_2.b(rowModifier, null, null, false, spacing, null, null, false, content, composer, 100687878, 238);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 8: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(1591925053);
                        // Unlike case 6, the indicator gets an explicit fixed colour from
                        // i0.L_2.d, so the trailing flag numbers become 438 and 24.
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 20), i0.L_2.d(3724541952L), 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.V(1592081975);
                        b0.e_2 alignment = b0.b_2.q;
                        // measurePolicy, keyHash, localMap and materialized are all gathered
                        // before the node starts, then written into it below by P.d_2.V and
                        // U2.j_2.n in that order.
                        y.v_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, b0.l_2.a);
                        A0.j_2.a.getClass();
                        A0.n_2 factory = A0.i_2.b;
                        // Start the column layout node holding the two labels
                        composer.Z();
                        // composer.O selects between creating the node through l(factory) and
                        // continuing the current one through i0().
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // keyHash is written only when O is true or the value read by K() differs
                        // from keyHash, so an unchanged node does not rewrite it.
                        if (composer.O || !R3.j_2.a(composer.K(), keyHash)) {
                            U2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        // Two stacked labels sit inside the column just started: request_ride with
                        // E3.y_2.B(16) and O0.k_2.k, then request_ride_hint with E3.y_2.B(11).
                        I2_2.b(Q2.b_2.e0(R.string.request_ride, composer), null, 0L, E3.y_2.B(16), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        I2_2.b(Q2.b_2.e0(R.string.request_ride_hint, composer), null, 0L, E3.y_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // p(true) ends the node begun by Z, and p(false) then ends the group begun
                        // by V, closing them in reverse of the order they were opened.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 9: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    Set set = StatusStyles.activeStatuses;
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(248782326);
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-877560096);
                        // With the state false, the content is a row of three parts: an icon from
                        // l2.a_2.B() at 16, a 6-wide spacer and the trip_pay_fare text.
                        M.C0.a(l2.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 16), 0L, composer, 432, 8);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        I2_2.b(Q2.b_2.e0(R.string.trip_pay_fare, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 10: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    Set set = StatusStyles.activeStatuses;
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(248829398);
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-876099872);
                        o0.f_2 icon = v2.c_2.A();
                        // matchingColor tints both the icon and the cancel label, so the two share
                        // one colour.
                        long matchingColor = StatusStyles.colorMatching;
                        M.C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 16), matchingColor, composer, 3504, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        I2_2.b(Q2.b_2.e0(R.string.cancel, composer), null, matchingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 11: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(-308814319);
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 16), i0.t_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.V(-308692148);
                        o0.f_2 icon = n2.f_2.r();
                        // color is the same i0.t_2.c value used for the indicator above. It is
                        // passed to the icon and to the share_trip text alike.
                        long color = i0.t_2.c;
                        M.C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 18), color, composer, 3504, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        I2_2.b(Q2.b_2.e0(R.string.share_trip, composer), null, color, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 12: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Case 12 uses three full stops, not the single ellipsis character used in
                    // cases 0 to 2.
                    I2_2.b(((Boolean) this.loading.getValue()).booleanValue() ? "Submitting..." : "Submit for review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            default: {
                y.T_2 scope = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R3.j_2.f(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The default branch serves every kind not listed: an 18-sized H1_2 indicator
                    // while true, and the submit_rating text while false.
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(-1424295489);
                        H1_2.a(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-1424292311);
                        I2_2.b(Q2.b_2.e0(R.string.submit_rating, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
        }
    }
}
