/*
 * Eleven two-argument composable bodies share one class, and index selects which one runs. Each
 * body takes a composer and change flags and emits a single text or icon. Index 0 shows the
 * contacts title and index 9 the SOS title, both at size 18 with a heavy weight. Indices 1 and 10
 * show a back icon, 2 an add icon and 3 a remove icon in a fixed color, each with a string
 * resource as its description. Indices 4 to 8 show plain text: the add-contact title, the name
 * label, the phone label, the SOS confirm title and the SOS confirm message. The two caches wrap
 * these instances for the screens.
 */
package app.emergency;

import za.co.raltevex.urbanflowpassenger.R;
import E3.y_2;

import M.C0;
import M.I2_2;

import P.p_2;

import i0.L_2;
import i0.t_2;

public final class EmergencyComposables implements Q3.e_2 {

    /**
     * These are the shared instances that the caches wrap; create no new ones for the same index.
     */
    public static final EmergencyComposables emergencyContactScreen = new EmergencyComposables(0);
    public static final EmergencyComposables emergencyContactDialog = new EmergencyComposables(1);
    public static final EmergencyComposables emergencyAddScreen = new EmergencyComposables(2);
    public static final EmergencyComposables emergencyEditScreen = new EmergencyComposables(3);
    public static final EmergencyComposables emergencyDeleteScreen = new EmergencyComposables(4);
    public static final EmergencyComposables contactCardPreview = new EmergencyComposables(5);
    public static final EmergencyComposables contactListPreview = new EmergencyComposables(6);
    public static final EmergencyComposables sosPreview = new EmergencyComposables(7);
    public static final EmergencyComposables sosDialogPreview = new EmergencyComposables(8);
    public static final EmergencyComposables sosTitlePreview = new EmergencyComposables(9);
    public static final EmergencyComposables sosFallbackPreview = new EmergencyComposables(10);

    /**
     * Values 0 to 9 have their own case, and every other value runs the default body.
     */
    public final int index;

    public EmergencyComposables(int i) {
        this.index = i;
    }

    // Each index selects one composable body; it is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags 2 with composer.B() true skip; flags 0 or 3 always draw, because 0 & 3 = 0
                // and 3 & 3 = 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title uses the t_2.c color, size 18 and a heavy weight, the same styling
                    // as case 9.
                    String stringResource = Q2.b_2.e0(R.string.emergency_contacts_title, composer);
                    O0.k_2 fontWeight = O0.k_2.j;
                    I2_2.b(stringResource, null, t_2.c, y_2.B(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return D3.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The back string is the icon's description, not visible text.
                    C0.a(v2.c_2.y(), Q2.b_2.e0(R.string.back, composer2), null, t_2.c, composer2, 3072, 4);
                }
                return D3.p_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The add-contact string is the description of the add icon.
                    C0.a(y_2.u(), Q2.b_2.e0(R.string.add_emergency_contact, composer3), null, t_2.c, composer3, 3072, 4);
                }
                return D3.p_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike the other icons, this one is tinted with a fixed color value instead
                    // of t_2.c.
                    C0.a(a.a_2.v(), Q2.b_2.e0(R.string.remove_emergency_contact, composer4), null, L_2.d(4293870660L), composer4, 3072, 4);
                }
                return D3.p_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Cases 4 to 8 pass only the text, leaving every style argument at the value
                    // given here.
                    I2_2.b(Q2.b_2.e0(R.string.add_emergency_contact_title, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // The name field label.
                    I2_2.b(Q2.b_2.e0(R.string.emergency_contact_name_label, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The phone field label.
                    I2_2.b(Q2.b_2.e0(R.string.emergency_contact_phone_label, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // The SOS confirm dialog title.
                    I2_2.b(Q2.b_2.e0(R.string.sos_confirm_title, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // The SOS confirm dialog message.
                    I2_2.b(Q2.b_2.e0(R.string.sos_confirm_message, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return D3.p_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    String stringResource2 = Q2.b_2.e0(R.string.sos_title, composer10);
                    O0.k_2 fontWeight2 = O0.k_2.j;
                    // Same styling as case 0, with the SOS title text.
                    I2_2.b(stringResource2, null, t_2.c, y_2.B(18), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                }
                return D3.p_2.a;
            // Covers index 10 and any other value, and draws the same back icon as case 1.
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    C0.a(v2.c_2.y(), Q2.b_2.e0(R.string.back, composer11), null, t_2.c, composer11, 3072, 4);
                }
                return D3.p_2.a;
        }
    }
}
