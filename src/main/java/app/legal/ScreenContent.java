/*
 * Singleton callback that calls C0.a with v2.c_2.y(), the back string resource and t_2.c, or only
 * P() when the flag's low two bits are 2 and B() returns true.
 */
package app.legal;

import za.co.raltevex.urbanflowpassenger.R;
import M.C0;

import P.p_2;

import i0.t_2;

public final class ScreenContent implements Q3.e_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            C0.a(v2.c_2.y(), Q2.b_2.e0(R.string.back, composer), null, t_2.c, composer, 3072, 4);
        } else {
            composer.P();
        }
        return D3.p_2.a;
    }
}
