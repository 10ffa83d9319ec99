/*
 * Supplies fourteen shared two-argument content functions, screen0 to screen13, each holding a
 * fixed index that invoke(composer, changed) switches on. Every branch first checks the low two
 * bits of changed. When they equal 2 and composer.B() holds, the branch only calls composer.P();
 * otherwise it draws one piece. Most branches pass a resolved string resource to I2_2.b. Five call
 * M.C0.a with a value from a static getter, a description and a colour, and one calls H1_2.a with
 * accentColor. ListItemSingletons and PageSingletons wrap these instances in X.a_2 objects.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import M.H1_2;
import M.I2_2;

public final class ScreenContentLambda3 implements Q3.e_2 {
    /**
     * Callers use these shared fields rather than new objects, and the index is the only thing
     * that separates one from another.
     */
    public static final ScreenContentLambda3 screen0 = new ScreenContentLambda3(0);

    public static final ScreenContentLambda3 screen1 = new ScreenContentLambda3(1);

    public static final ScreenContentLambda3 screen2 = new ScreenContentLambda3(2);

    public static final ScreenContentLambda3 screen3 = new ScreenContentLambda3(3);

    public static final ScreenContentLambda3 screen4 = new ScreenContentLambda3(4);

    public static final ScreenContentLambda3 screen5 = new ScreenContentLambda3(5);

    public static final ScreenContentLambda3 screen6 = new ScreenContentLambda3(6);

    public static final ScreenContentLambda3 screen7 = new ScreenContentLambda3(7);

    public static final ScreenContentLambda3 screen8 = new ScreenContentLambda3(8);

    public static final ScreenContentLambda3 screen9 = new ScreenContentLambda3(9);

    public static final ScreenContentLambda3 screen10 = new ScreenContentLambda3(10);

    public static final ScreenContentLambda3 screen11 = new ScreenContentLambda3(11);

    public static final ScreenContentLambda3 screen12 = new ScreenContentLambda3(12);

    public static final ScreenContentLambda3 screen13 = new ScreenContentLambda3(13);
    /**
     * index is fixed at construction. Any value outside 0 to 12 reaches the default branch, so new
     * ScreenContentLambda3(20) behaves like screen13.
     */
    public final int index;

    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Example: changed 2 with B() true skips drawing, and changed 6 also has low bits
                // 2 and does the same; changed 0, 1 or 3 draws. Each branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 0, 1, 3, 5, 7, 8, 9 and 12 differ only in the string resource given to
                    // I2_2.b. Every other argument, including the ints 0, 0 and 131070, is the
                    // same.
                    I2_2.b(Q2.b_2.e0(R.string.saved_place_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    I2_2.b(Q2.b_2.e0(R.string.saved_place_address_label, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Takes its first value from a.a_2.v(), its description from
                    // R.string.delete_saved_place and its colour from AccountScreensKt.textColor.
                    M.C0.a(a.a_2.v(), Q2.b_2.e0(R.string.delete_saved_place, composer3), null, AccountScreensKt.textColor, composer3, 3072, 4);
                }
                return D3.p_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // ListItemSingletons.subjectLabel reads this label through singleton18.
                    I2_2.b(Q2.b_2.e0(R.string.report_subject_label, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Cases 4, 10 and 11 make the same call, Q2.b_2.H() with R.string.back in
                    // i0.t_2.c, so screen4, screen10 and screen11 draw alike.
                    M.C0.a(Q2.b_2.H(), Q2.b_2.e0(R.string.back, composer5), null, i0.t_2.c, composer5, 3072, 4);
                }
                return D3.p_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // ListItemSingletons.descriptionLabel reads this label through singleton19.
                    I2_2.b(Q2.b_2.e0(R.string.report_description_label, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // This is the same call as ListItemSingletons.placeholder: H1_2.a with
                    // accentColor and the int 48.
                    H1_2.a(null, AccountScreensKt.accentColor, 0.0f, 0L, 0, composer7, 48, 29);
                }
                return D3.p_2.a;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    I2_2.b(Q2.b_2.e0(R.string.profile_first_name_label, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    I2_2.b(Q2.b_2.e0(R.string.profile_last_name_label, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Cases 7, 8 and 9 are the first name, last name and email labels, in that
                    // order.
                    I2_2.b(Q2.b_2.e0(R.string.profile_email_label, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 10:
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    M.C0.a(Q2.b_2.H(), Q2.b_2.e0(R.string.back, composer11), null, i0.t_2.c, composer11, 3072, 4);
                }
                return D3.p_2.a;
            case 11:
                P.p_2 composer12 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    M.C0.a(Q2.b_2.H(), Q2.b_2.e0(R.string.back, composer12), null, i0.t_2.c, composer12, 3072, 4);
                }
                return D3.p_2.a;
            case 12:
                P.p_2 composer13 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // PageSingletons.singleton6 reads this through screen12.
                    I2_2.b(Q2.b_2.e0(R.string.ride_ready_title, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return D3.p_2.a;
            default:
                P.p_2 composer14 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // The default serves index 13 and any other value. It calls Q2.b_2.K() with a
                    // null description and VerificationScreens.colorSecondaryText, passing 3120
                    // where the described calls pass 3072.
                    M.C0.a(Q2.b_2.K(), null, null, VerificationScreens.colorSecondaryText, composer14, 3120, 4);
                }
                return D3.p_2.a;
        }
    }
}
