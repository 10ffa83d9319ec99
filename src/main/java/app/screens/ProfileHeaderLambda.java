/*
 * Draws one of two parts of a profile screen from four shared state holders, chosen by index.
 * Index 0 draws a list item: a rounded full-width row with a 48-unit avatar box holding
 * VerificationScreens.ProfileImage, a 12-unit gap, then a column with the joined name and an
 * optional formatted message, followed by a 20-unit gap. Any other index draws the screen body:
 * H1_2.a in the warning color when the first state reads true, otherwise V_2.a with a name-change
 * callback kept in the composer across passes.
 */
package app.screens;

import A0.i_2;
import A0.n_2;

import B4.TextFormatter;

import D3.p_2;

import D4.StateContentLambda;

import E3.k_2;
import E3.y_2;

import E4.VerificationScreens;

import M.H1_2;
import M.I2_2;

import N4.PaymentScreens;

import P.R0_2;
import P.Z_2;
import P.j0_2;

import R3.j_2;

import layout.FillElement;

import b0.l_2;
import b0.o_2;

import i0.L_2;
import i0.t_2;

import w.V_2;

import y.Q_2;
import y.S_2;
import y.m_2;
import y.q_2;
import y.v_2;

import y0.D_2;

public final class ProfileHeaderLambda implements Q3.f_2 {
    public final int index;
    /**
     * Cast to String for ProfileImage when index is 0 but to Boolean when index is anything else,
     * so the state given here must hold the type its index expects or the cast throws.
     */
    public final Z_2 titleState;
    public final Z_2 firstNameState;
    public final Z_2 lastNameState;
    /**
     * Null hides the message line at index 0; a non-null value goes through TextFormatter and
     * appears under the name.
     */
    public final Z_2 errorState;

    public ProfileHeaderLambda(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, int i) {
        this.index = i;
        this.titleState = mutableState;
        this.firstNameState = mutableState2;
        this.lastNameState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        p_2 unit = p_2.a;
        // Local names do not follow field order: mutableState is firstNameState, mutableState2 is
        // errorState and mutableState3 is lastNameState.
        R0_2 mutableState = this.firstNameState;
        R0_2 mutableState2 = this.errorState;
        R0_2 mutableState3 = this.lastNameState;

        switch (this.index) {
            case 0:
                z.c_2 item = (z.c_2) object;
                P.p_2 composer = (P.p_2) object2;
                int changedFlags = ((Number) object3).intValue();
                j_2.f(item, "$this$item");
                // Skip test: changedFlags 16 gives 16 & 17 = 16, so when composer.B() is true the
                // whole item is skipped through composer.P(); flags 17 or 0 give 17 or 0 and the
                // header is rebuilt.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifierCompanion = l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    o_2 clipped = s4.d_2.m(fillMaxWidth, D.e_2.a(spacing));
                    long background = t_2.c;
                    c3.e_2 shape = L_2.a_3;
                    // The row modifier is built inside out from the full-width element: clip with
                    // D.e_2.a(16), background t_2.c in shape L_2.a_3, then a_2.g with the same 16;
                    // reordering these calls changes the result.
                    o_2 row1Modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, background, shape), spacing);
                    b0.f_2 verticalAlignment = b0.b_2.o;
                    S_2 rowPolicy1 = Q_2.a(m_2.a, verticalAlignment, composer, 48);
                    // Node pattern, repeated for the row, the avatar box and the column: read the
                    // hash and locals, open with composer.Z(), call composer.l(nodeFactory) when
                    // composer.O is true or composer.i0() otherwise, then set policy, locals, hash
                    // and modifier. Each Z() here is matched by a later composer.p(true).
                    int hashCode = composer.P_3;
                    j0_2 localMap = composer.m();
                    o_2 row1Composite = b0.a_2.d(composer, row1Modifier);
                    n_2 nodeFactory = i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, i_2.e, rowPolicy1);
                    P.d_2.V(composer, i_2.d, localMap);
                    A0.h_2 setCompositeHash = i_2.f;
                    // The composite hash is written only when composer.O is true or the value from
                    // composer.K() differs from hashCode.
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        U2.j_2.n(hashCode, composer, hashCode, setCompositeHash);
                    }
                    A0.h_2 setModifier = i_2.c;
                    P.d_2.V(composer, setModifier, row1Composite);
                    float avatarSize = 48;
                    o_2 avatarClip = s4.d_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, avatarSize), D.e_2.a);
                    long avatarBackground = t_2.b(SettingsStyle.accentColor, 0.1f);
                    o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarBackground, shape);
                    D_2 boxPolicy = q_2.e(b0.b_2.i, false);
                    int hashCode2 = composer.P_3;
                    j0_2 localMap2 = composer.m();
                    o_2 avatarComposite = b0.a_2.d(composer, avatarModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, i_2.e, boxPolicy);
                    P.d_2.V(composer, i_2.d, localMap2);
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                        U2.j_2.n(hashCode2, composer, hashCode2, setCompositeHash);
                    }
                    P.d_2.V(composer, setModifier, avatarComposite);
                    VerificationScreens.ProfileImage((String) this.titleState.getValue(), androidx.compose.foundation.layout.c_2.j(modifierCompanion, avatarSize), composer, 432);
                    composer.p(true);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                    v_2 columnPolicy = y.t_2.a(m_2.c, b0.b_2.p, composer, 0);
                    int hashCode3 = composer.P_3;
                    j0_2 localMap3 = composer.m();
                    o_2 columnComposite = b0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.V(composer, i_2.e, columnPolicy);
                    P.d_2.V(composer, i_2.d, localMap3);
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(hashCode3))) {
                        U2.j_2.n(hashCode3, composer, hashCode3, setCompositeHash);
                    }
                    P.d_2.V(composer, setModifier, columnComposite);
                    // First and last name are given to E3.l_2.Z with " " as separator; when
                    // Z3.f_2.E0 accepts the result, "Passenger" is used instead, and the 👤 prefix
                    // is always kept.
                    String fullName = E3.l_2.Z(k_2.I0(new String[]{(String) mutableState.getValue(), (String) mutableState3.getValue()}), " ", null, null, null, 62);
                    StringBuilder sb = new StringBuilder("👤 ");
                    if (Z3.f_2.E0(fullName)) {
                        fullName = "Passenger";
                    }
                    sb.append(fullName);
                    I2_2.b(sb.toString(), null, 0L, y_2.B(16), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String str = (String) mutableState2.getValue();
                    // The optional message has its own group, opened by composer.V(324133815) and
                    // closed by composer.p(false), so the group is present whether or not str is
                    // null.
                    composer.V(324133815);
                    if (str != null) {
                        I2_2.b(TextFormatter.format(str, composer), null, SettingsStyle.secondaryTextColor, y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // Closing order matters: message group, then column, then row; the 20-unit gap
                    // that follows lies outside the row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                }
                return unit;
            default:
                y.L_2 innerPadding = (y.L_2) object;
                P.p_2 composer2 = (P.p_2) object2;
                int changed = ((Number) object3).intValue();
                j_2.f(innerPadding, "padding");
                // Flags merge: if bits 6 are clear, 4 is ORed in when composer2.f(innerPadding) is
                // true, else 2. With changed 16 and f false the value is 18, and 18 & 19 = 18, so
                // the body may skip; with f true it is 20, and 20 & 19 = 16, so it renders.
                if ((((changed & 6) == 0 ? changed | (composer2.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else if (((Boolean) this.titleState.getValue()).booleanValue()) {
                    composer2.V(2136589638);
                    o_2 fillMod = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    D_2 arrangement2 = q_2.e(b0.b_2.i, false);
                    int hashCode4 = composer2.P_3;
                    j0_2 localMap4 = composer2.m();
                    o_2 modifier = b0.a_2.d(composer2, fillMod);
                    n_2 nodeFactory2 = i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.V(composer2, i_2.e, arrangement2);
                    P.d_2.V(composer2, i_2.d, localMap4);
                    A0.h_2 setCompositeHash2 = i_2.f;
                    if (composer2.O || !j_2.a(composer2.K(), Integer.valueOf(hashCode4))) {
                        U2.j_2.n(hashCode4, composer2, hashCode4, setCompositeHash2);
                    }
                    P.d_2.V(composer2, i_2.c, modifier);
                    H1_2.a(null, PaymentScreens.warningColor, 0.0f, 0L, 0, composer2, 48, 29);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V(2136874466);
                    o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), 16);
                    composer2.V(1870049594);
                    // The callback lives in the composer slot: when composer2.K() returns the
                    // P.l_2.a marker, a StateContentLambda over first name, last name and error
                    // state with index 3 is built and saved with f0, so later passes reuse that
                    // same instance.
                    Object t = composer2.K();
                    if (t == P.l_2.a) {
                        t = new StateContentLambda(mutableState, mutableState3, mutableState2, 3);
                        composer2.f0(t);
                    }
                    Q3.c_2 onNameChange = (Q3.c_2) t;
                    composer2.p(false);
                    V_2.a(padding, null, null, false, null, null, null, false, onNameChange, composer2, 100663296, 254);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
