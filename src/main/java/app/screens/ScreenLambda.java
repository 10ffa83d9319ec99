/*
 * Three shared render functions, picked by index, each taking a composer and a flags integer. When
 * flags & 3 equals 2 and composer.B() is true the body is skipped via composer.P(): flags 2 gives
 * 2 and may skip, flags 3 gives 3 and always renders. Index 0 shows the nav_account string at size
 * 18, index 1 builds q_2.b around SettingsLambdas.topBarLambda, which wraps index 0, and other
 * values draw C0.a in the accent color.
 */
package app.screens;

import za.co.raltevex.urbanflowpassenger.R;
import D3.p_2;

import E3.y_2;

import M.C0;
import M.I2_2;
import M.O2_2;
import M.q_2;

import O0.k_2;

import i0.t_2;

public final class ScreenLambda implements Q3.e_2 {
    public static final ScreenLambda topBar = new ScreenLambda(0);
    public static final ScreenLambda divider = new ScreenLambda(1);
    public static final ScreenLambda footer = new ScreenLambda(2);

    /**
     * Selects the branch in invoke; values other than 0 and 1 take the C0.a branch.
     */
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 unit = p_2.a;
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.nav_account, composer), null, t_2.c, y_2.B(18), null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    q_2.b(SettingsLambdas.topBarLambda, null, null, null, 0.0f, null, O2_2.a(SettingsStyle.accentColor, 0L, 0L, composer2, 30), composer2, 6, 190);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                P.p_2 composer3 = (P.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.B()) {
                    C0.a(a.a_2.x(), null, null, SettingsStyle.accentColor, composer3, 3120, 4);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
