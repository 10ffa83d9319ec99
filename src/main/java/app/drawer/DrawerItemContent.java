/*
 * Emits one drawer list item per call of d, chosen by kind. Kind 0 draws a clickable rounded card
 * whose content comes from DrawerSingletons.cardContent. Kind 1 draws a clickable row holding a
 * cached vector icon, a spacer and the log_out text. Any other kind draws a G0_2.b button with
 * SharedComposables.buttonContent. d needs the item scope, the composer and a changed-flags
 * integer, so only the list machinery that supplies those three can run it.
 */
package app.drawer;

import za.co.raltevex.urbanflowpassenger.R;
import M.A2_2;
import M.C0;
import M.G0_2;
import M.I2_2;

import P.Q0_2;
import P.U_2;
import P.j0_2;

import layout.FillElement;

import i0.L_2;
import i0.T_2;

import o0.G_2;

import y.Q_2;
import y.S_2;

import app.shared.SharedComposables;

public final class DrawerItemContent implements Q3.f_2 {
    public final int kind;
    /**
     * Run on click by every branch; kinds 0 and 1 reach it through a remembered ForwardingAction,
     * and the default branch passes it to G0_2.b unwrapped.
     */
    public final Q3.a_2 onLogout;

    public DrawerItemContent(Q3.a_2 function0, int i) {
        this.kind = i;
        this.onLogout = function0;
    }

    @Override // Q3.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.K(); a match means nothing usable is remembered yet, so
        // a new click handler must be stored.
        U_2 emptyValue = P.l_2.a;
        Q3.a_2 action = this.onLogout;
        D3.p_2 unit = D3.p_2.a;
        switch (this.kind) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    R3.j_2.f(itemScope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and composer.B() is true,
                    // composer.P() is called instead and none of the layout code below runs for
                    // this call.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long containerColor = i0.t_2.c;
                        D.d_2 shape = D.e_2.a(20);
                        float elevation = 6;
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        float horizontalPadding = 18;
                        // The values 18, 12, 18 and 0 go to a_2.j as padding, then c_2.a is
                        // chained on so the card fills the width; corner size 20 and elevation 6
                        // reach A2_2.a as shape and elevation.
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0)
                                .i(androidx.compose.foundation.layout.c_2.a);
                        // The V call here and p(false) below bracket the remember step, so both
                        // must stay together when this block is edited.
                        composer.V(-2075390291);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        // A new ForwardingAction is made when composer.f reports that onLogout
                        // differs from the recorded one, or when the slot still holds the
                        // sentinel; f0 stores it so later calls reuse it.
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new ForwardingAction(action, 0);
                            composer.f0(remembered);
                        }
                        Q3.a_2 onClick = (Q3.a_2) remembered;
                        composer.p(false);
                        // The click handler is attached through a_2.f before the modifier reaches
                        // the card, so clicks on the card run the remembered handler.
                        A2_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, containerColor, 0L, 0.0F, elevation, DrawerSingletons.cardContent,
                                composer, 12779904, 88);
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    R3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The row fills the width and is clipped to corner size 14 before the
                        // click handler and a padding of 16 are added, so the clickable area keeps
                        // the rounded shape.
                        b0.o_2 clipped = s4.d_2.m(androidx.compose.foundation.layout.c_2.a, D.e_2.a(14));
                        composer.V(-1378222232);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new ForwardingAction(action, 1);
                            composer.f0(remembered);
                        }
                        Q3.a_2 onClick = (Q3.a_2) remembered;
                        composer.p(false);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(clipped,
                                false, null, onClick, 7), 16);
                        b0.f_2 verticalAlignment = b0.b_2.o;
                        S_2 measurePolicy = Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        j0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        // Opens the row's layout node: when composer.O is true the node comes from
                        // nodeFactory via l, otherwise i0() is called; p(true) at the end of this
                        // branch closes it.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.V(composer, A0.i_2.e, measurePolicy);
                        P.d_2.V(composer, A0.i_2.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i_2.f;
                        // The key hash is written only while composer.O is true or when the stored
                        // value differs from compositeKeyHash, which skips the write when nothing
                        // changed.
                        if (composer.O || !R3.j_2.a(composer.K(), compositeKeyHash)) {
                            U2.j_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.V(composer, A0.i_2.c, materialized);
                        // The logout icon is built once and cached in a static field.
                        o0.f_2 logoutIcon = s0.c_2.h;
                        if (logoutIcon == null) {
                            // The builder takes the name Filled.Logout and size values of 24; the
                            // path below is filled with i0.t_2.b, and the result is stored in
                            // s0.c_2.h.
                            o0.e_2 builder = new o0.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            T_2 fill = new T_2(i0.t_2.b);
                            Q0_2 path = new Q0_2(2);
                            path.j(17.0F, 7.0F);
                            path.i(-1.41F, 1.41F);
                            path.h(18.17F, 11.0F);
                            path.f(8.0F);
                            path.o(2.0F);
                            path.g(10.17F);
                            path.i(-2.58F, 2.58F);
                            path.h(17.0F, 17.0F);
                            path.i(5.0F, -5.0F);
                            path.c();
                            path.j(4.0F, 5.0F);
                            path.g(8.0F);
                            path.n(3.0F);
                            path.f(4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(8.0F);
                            path.o(-2.0F);
                            path.f(4.0F);
                            path.n(5.0F);
                            path.c();
                            o0.e_2.a(builder, path.e, fill);
                            logoutIcon = s0.c_2.h = builder.b();
                        }
                        // The icon and the log_out text both get L_2.d(4293870660L), so both calls
                        // must be edited together to keep their colors matched.
                        C0.a(logoutIcon, null, null, L_2.d(4293870660L), composer, 3120, 4);
                        // Spacer sized 12 through c_2.m, placed between the icon and the text.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                        I2_2.b(Q2.b_2.e0(R.string.log_out, composer), null, L_2.d(4293870660L), 0L, null, O0.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    R3.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The values 16, 16, 16 and 0 go to a_2.j as padding on a fill-width
                        // element.
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding, padding, 0);
                        X.a_2 buttonContent = SharedComposables.buttonContent;
                        // onLogout is passed straight in as the button's click action, without the
                        // remembered wrapper that the other two kinds use.
                        G0_2.b(this.onLogout, modifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
