/*
 * Composable content for one checklist option. It draws a column holding a row, and the row holds
 * a brand-tinted icon, the label and a radio indicator; a status caption and then the backdrop
 * content follow the row inside the column. The selected and emphasized flags, fixed at
 * construction, choose the radio icon, the caption text and the tints. Each of the two layout
 * nodes is opened with the same sequence of calls, and its properties are written in the order
 * measure policy, local map, key hash, modifier.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import D3.Unit;
import M.TextKt;
import P.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import b0.Modifier;

public final  class RadioOptionRow implements Function2 {
    /**
     * When true, selected overrides emphasized: it picks the icon from s0.c_2.c0(), the step_done
     * caption, and colorError for both the radio and the caption.
     */
    public final boolean selected;
    public final boolean emphasized;

    /**
     * Drawn last inside the column, below the caption, and handed the column scope.
     */
    public final X.a_2 backdrop;


    public final o0.f_2 icon;

    public final String label;

    public RadioOptionRow(boolean selected, boolean emphasized, X.a_2 backdrop, final o0.f_2 icon,  String label) {
        this.selected   = selected;
        this.emphasized = emphasized;


        this.backdrop = backdrop;
        this.icon = icon;

        this.label = label;
    }


    @Override public final Object invoke( Object p1,  Object p2) {
        Composer composer2 = (Composer) p1;
        // The body is bypassed through P() only when the low two bits of the changed flags equal 2
        // and composer2.B() also returns true; any other flag value draws the row.
        if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            Modifier mSize1 = androidx.compose.foundation.layout.a_2.g(companion, 14);

            y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer2, 0);
            int i4 = composer2.P_3;
            P.j0_2 compositionLocalMap = composer2.m();
            Modifier modifierD = b0.a_2.d(composer2, mSize1);
            A0.j_2.a.getClass();
            A0.n_2 composeUiNodeFactory = A0.i_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.i0();
            }
            A0.h_2 eInstance = A0.i_2.e;
            P.d_2.V(composer2, eInstance, columnMeasurePolicy);
            A0.h_2 dInstance = A0.i_2.d;
            P.d_2.V(composer2, dInstance, compositionLocalMap);

            A0.h_2 fInstance = A0.i_2.f;
            // Store the compound key hash when inserting or when it changed
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), i4)) {
                U2.j_2.n(i4, composer2, i4, fInstance);
            }
            A0.h_2 mInstance = A0.i_2.c;
            P.d_2.V(composer2, mInstance, modifierD);

            y.w_2 columnScope = y.w_2.a;
            b0.f_2 verticalCenter = b0.b_2.o;
            // The row sits inside the column, and its children run until the first p(true) after
            // the radio icon, so the caption and backdrop that follow are children of the column.
            y.S_2 rowMeasurePolicy = y.Q_2.a(y.m_2.a, verticalCenter, composer2, 48);
            int i7 = composer2.P_3;
            P.j0_2 compositionLocalMap2 = composer2.m();
            Modifier modifierD2 = b0.a_2.d(composer2, companion);
            composer2.Z();

            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.i0();
            }

            P.d_2.V(composer2, eInstance, rowMeasurePolicy);
            P.d_2.V(composer2, dInstance, compositionLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), i7)) {
                U2.j_2.n(i7, composer2, i7, fInstance);
            }
            P.d_2.V(composer2, mInstance, modifierD2);
            long j = VerificationScreens.colorBrand;
            // The same 22 is used for the leading icon and the radio icon, so both are drawn at
            // one size.
            float iconSize = 22;
            Modifier mSize = androidx.compose.foundation.layout.c_2.j(companion, iconSize);
            M.C0.a(icon, null, mSize, j, composer2, 3504, 0);
            y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(10));
            long j2 = i0.t_2.c;
            long j3 = E3.y_2.B(16);
            O0.k_2 fontWeight = O0.k_2.i;
            Modifier labelModifier = y.T_2.a();

            // The label is drawn with color i0.t_2.c, size 16 and weight O0.k_2.i, and the
            // modifier from y.T_2.a() places it between the two icons.
            TextKt.b(label, labelModifier, j2, j3, null, fontWeight, null, 0L, null, null, 0L,
                   0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
            o0.f_2 radioIcon;

            // A selected row takes its icon from s0.c_2.c0() on every pass. Only the unselected
            // icon is cached, in the static E3.y_2.e, so every row reuses the first one built.
            if (selected) {
                radioIcon = s0.c_2.c0();
            } else {
                radioIcon = E3.y_2.e;
                // Build the unchecked radio icon once and cache it
                if (radioIcon == null) {
                    o0.e_2 builder = new o0.e_2( "Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.t_2.b);
                    P.Q0_2 path = new P.Q0_2(2);

                    // In the 24 by 24 viewport, the first subpath traces a circle of radius 10
                    // around (12,12), starting at (12,2). The second subpath starts at (12,20) and
                    // traces a circle of radius 8 around the same centre.
                    path.j(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.j(12.0f, 20.0f);
                    float offset = 4.42f;
                    path.e(-offset, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.l(3.58f, -8.0f, 8.0f, -8.0f);
                    path.l(8.0f, 3.58f, 8.0f, 8.0f);
                    path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.c();
                    o0.e_2.a(builder, path.e, fill);
                    radioIcon = builder.b();
                    E3.y_2.e = radioIcon;
                }
            }
            long j4;

            // Selected rows tint the radio with colorError and all others with colorSecondaryText;
            // emphasized has no effect on the radio tint.
            if (selected) {
                j4 = VerificationScreens.colorError;
            } else {
                j4 = VerificationScreens.colorSecondaryText;
            }

            Modifier mSize2 = androidx.compose.foundation.layout.c_2.j(companion, iconSize);

            M.C0.a(radioIcon, null, mSize2, j4, composer2, 432, 0);

            composer2.p(true);
            boolean z = emphasized;
            // The caption is chosen by case: selected gives step_done, unselected and emphasized
            // gives step_required, and neither gives step_optional.
            String stringResource = Q2.b_2.e0(selected ? R.string.step_done : z ? R.string.step_required : R.string.step_optional,
                    composer2);
            long j5;

            // The caption color follows the same three cases, except that an emphasized but
            // unselected row gets a fixed ARGB literal instead of a named color.
            if (selected) {
                j5 = VerificationScreens.colorError;
            } else{
                if (z == true) {
                    j5 = i0.L_2.d(4294286859L);
                } else {
                    j5 = VerificationScreens.colorSecondaryText;
                }
            }
            long j6 = E3.y_2.B(12);

            Modifier statusModifier = androidx.compose.foundation.layout.a_2.k(companion, 32, 2, 0.0f, 8, 4);
            TextKt.b(stringResource, statusModifier, j5, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);

            Integer mNumable6 = 6;

            // The backdrop receives the column scope and the flag value 6, and it is laid out as
            // the last child of the column.
            backdrop.d(columnScope, composer2, mNumable6);

            // This p(true) closes the column opened at the top of the body; the earlier p(true)
            // closed the row.
            composer2.p(true);
        }
        return Unit.a;
    }
}
