/*
 * Backs four three-argument composable button contents with one class; index picks the branch.
 * Each branch casts its arguments to a button scope, a composer and an int of change flags, checks
 * the scope argument with R3.j_2.f, then either skips or emits one text label read from a string
 * resource. Index 0 shows R.string.add, 1 and 3 show R.string.cancel, and 2 shows
 * R.string.sos_confirm_send. DialogComposableCache and EmergencyComposableCache wrap these shared
 * instances in X.a_2 objects.
 */
package app.emergency;

import za.co.raltevex.urbanflowpassenger.R;
import M.I2_2;

import P.p_2;

import y.T_2;

public final class ButtonComposables implements Q3.f_2 {

    /**
     * Shared instances, so every cache entry that names one of these reuses the same object.
     */
    public static final ButtonComposables buttonContent = new ButtonComposables(0);
    public static final ButtonComposables textButtonContent = new ButtonComposables(1);
    public static final ButtonComposables secondaryButtonContent = new ButtonComposables(2);
    public static final ButtonComposables secondaryTextButtonContent = new ButtonComposables(3);

    /**
     * Values 0 to 2 have their own branch, and any other value, including 3, falls to the default
     * branch.
     */
    public final int index;

    public ButtonComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                T_2 buttonScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R3.j_2.f(buttonScope, "$this$Button");
                // Skips only when flag bit 16 is set, bit 1 is clear and composer.B() is true;
                // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
                // render.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the label text is given; every other argument is left at the value
                    // passed here.
                    I2_2.b(Q2.b_2.e0(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // In the skip path nothing is emitted for this call.
                    composer.P();
                }
                return D3.p_2.a;
            case 1:
                T_2 buttonScope2 = (T_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R3.j_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return D3.p_2.a;
            case 2:
                T_2 buttonScope3 = (T_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                R3.j_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.sos_confirm_send, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return D3.p_2.a;
            // Same as case 1, a cancel label in a text button scope.
            default:
                T_2 buttonScope4 = (T_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                R3.j_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    I2_2.b(Q2.b_2.e0(R.string.cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return D3.p_2.a;
        }
    }
}
