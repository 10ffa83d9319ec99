/*
 * Supplies three fixed label bodies for the three-argument Q3.f_2 callback, chosen by $r8$classId:
 * id 0 passes the security_tips_ok string to I2_2.b, id 1 passes location_not_now, and any other
 * id passes legal_dialog_close. Each branch casts its three arguments in the same way and reads
 * int flags from the third; when the skip check holds, it calls only composer.P(). Every branch
 * returns D3.p_2.a.
 */
package app.report.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

public final class ButtonLabelLambda implements Q3.f_2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * Ids 0, 1 and 2 select the three branches of d. The constructor is public, so an instance
     * built with any other id also reaches the default branch.
     */
    public static final ButtonLabelLambda labelOne = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda labelTwo = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda labelThree = new ButtonLabelLambda(2);

    public /* synthetic */ ButtonLabelLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                y.T_2 TextButton = (y.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                R3.j_2.f(TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. With flags 16, 16 & 17 = 16, so composer.B()
                // decides between skipping and emitting. With flags 17 or 0 the masked value is
                // not 16, so the label string is always passed to I2_2.b.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.security_tips_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            case 1:
                y.T_2 TextButton2 = (y.T_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                R3.j_2.f(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.location_not_now, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return D3.p_2.a;
            default:
                y.T_2 TextButton3 = (y.T_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                R3.j_2.f(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.legal_dialog_close, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return D3.p_2.a;
        }
    }
}
