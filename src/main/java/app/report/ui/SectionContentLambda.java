/*
 * Provides nine fixed two-argument content bodies for Q3.e_2, picked by $r8$classId through nine
 * shared instances. Ids 0, 2, 5 and the default branch each pass one string resource to I2_2.b. Id
 * 3 first joins its resource with a literal through U2.j_2.h. Ids 4 and 7 emit nothing. Id 1
 * builds a row and id 6 a column, each holding an icon and a line of text. All branches apply the
 * same skip check to the int flags in obj2.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.C0;
import M.I2_2;

import P.j0_2;

import layout.FillElement;

public final class SectionContentLambda implements Q3.e_2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * The instance names do not follow id order, and only the ids pick the branch: headerStyle 0,
     * bannerStyle 1, spinnerStyle 2, errorStyle 3, footerStyle 4, tripStyle 5, rideButtonFace 6,
     * placeholderStyle 7, and cardStyle 8, which falls into the default branch.
     */
    public static final SectionContentLambda bannerStyle = new SectionContentLambda(1);

    public static final SectionContentLambda cardStyle = new SectionContentLambda(8);

    public static final SectionContentLambda errorStyle = new SectionContentLambda(3);

    public static final SectionContentLambda footerStyle = new SectionContentLambda(4);

    public static final SectionContentLambda headerStyle = new SectionContentLambda(0);

    public static final SectionContentLambda placeholderStyle = new SectionContentLambda(7);

    public static final SectionContentLambda rideButtonFace = new SectionContentLambda(6);

    public static final SectionContentLambda spinnerStyle = new SectionContentLambda(2);

    public static final SectionContentLambda tripStyle = new SectionContentLambda(5);

    /**
     * Any id outside 0 to 7 reaches the default branch, including negative ids and ids above 8.
     */
    public /* synthetic */ SectionContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.P() runs. For example, flags 5 give 5 & 3 = 1, so the text is always
                // passed on.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.location_permission_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The modifier padded with 14 and 12 is the one materialized for the row node,
                    // and the row uses vertical alignment b0.b_2.o with flags 48.
                    b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 14, 12);
                    b0.f_2 vertical = b0.b_2.o;
                    y.S_2 measurePolicyRowMeasurePolicy = y.Q_2.a(y.m_2.a, vertical, composer2, 48);
                    int i = composer2.P_3;
                    j0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                    b0.o_2 modifierMaterialize = b0.a_2.d(composer2, modifierPadding);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.V(composer2, A0.i_2.e, measurePolicyRowMeasurePolicy);
                    P.d_2.V(composer2, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer2.O || !R3.j_2.a(composer2.K(), Integer.valueOf(i))) {
                        U2.j_2.n(i, composer2, i, setCompositeKeyHash);
                    }
                    P.d_2.V(composer2, A0.i_2.c, modifierMaterialize);
                    // The icon and the text share the tint i0.t_2.c. The icon size 20, gap 10 and
                    // text size 14 are fixed, and the text is a literal rather than a string
                    // resource.
                    o0.f_2 icon = n2.f_2.n();
                    long tint = i0.t_2.c;
                    C0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 20), tint, composer2, 3504, 0);
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(10));
                    I2_2.b("Trip in progress — tap to return to it", null, tint, E3.y_2.B(14), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return D3.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.security_tips_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return D3.p_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // U2.j_2.h joins the security_tips_intro resource with a literal continuation,
                    // so only the first part of the result comes from resources.
                    I2_2.b(U2.j_2.h(Q2.b_2.e0(R.string.security_tips_intro, composer4), "manage or leak. Keep your phone locked, and never share a PIN with anyone — CityHop staff will never ask for it. If you lose your phone, contact Help & Support."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return D3.p_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                // this slot draws nothing
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                }
                return D3.p_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.legal_dialog_title, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return D3.p_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    b0.e_2 horizontal = b0.b_2.q;
                    y.d_2 start = y.m_2.a;
                    // The column's arrangement is a y.j_2 built from 1, false and y.l_2(2, 1),
                    // with horizontal alignment b0.b_2.q and flags 54. The materialized modifier
                    // is fillWidth.
                    y.v_2 measurePolicyRememberColumnMeasurePolicy = y.t_2.a(new y.j_2(1, false, new y.l_2(2, 1)), horizontal, composer7, 54);
                    int i2 = composer7.P_3;
                    j0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer7.m();
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    b0.o_2 modifierMaterialize2 = b0.a_2.d(composer7, fillWidth);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor2 = A0.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.i0();
                    }
                    P.d_2.V(composer7, A0.i_2.e, measurePolicyRememberColumnMeasurePolicy);
                    P.d_2.V(composer7, A0.i_2.d, compositionLocalMapCurrentCompositionLocalMap2);
                    A0.h_2 setCompositeKeyHash2 = A0.i_2.f;
                    if (composer7.O || !R3.j_2.a(composer7.K(), Integer.valueOf(i2))) {
                        U2.j_2.n(i2, composer7, i2, setCompositeKeyHash2);
                    }
                    P.d_2.V(composer7, A0.i_2.c, modifierMaterialize2);
                    o0.f_2 icon2 = n2.f_2.n();
                    // The icon (size 18) and the nav_ride label (size 11) get the same colour
                    // constant, each through its own i0.L_2.d call, so change both together to
                    // keep them matching.
                    long iconTint = i0.L_2.d(4278233569L);
                    C0.a(icon2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconTint, composer7, 3504, 0);
                    String text = Q2.b_2.e0(R.string.nav_ride, composer7);
                    long textColor = i0.L_2.d(4278233569L);
                    I2_2.b(text, null, textColor, E3.y_2.B(11), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                return D3.p_2.a;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                // this slot draws nothing
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                }
                return D3.p_2.a;
            default:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // Reached by cardStyle, whose id 8 has no case of its own, this branch passes
                    // choose_language_title to I2_2.b.
                    I2_2.b(Q2.b_2.e0(R.string.choose_language_title, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return D3.p_2.a;
        }
    }
}
