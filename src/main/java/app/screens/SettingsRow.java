/*
 * Draws one row of the Account list: d looks up the row's label by index in LABELS and lays it out
 * in a clickable row whose RouteClickAction carries the index and the row's click callback.
 */
package app.screens;

import za.co.raltevex.urbanflowpassenger.R;

/**
 * A row of the Account page's list (booking.ScreenEffect kind 1, LazyColumn item): the label of destination n
 * (RouteClickAction's index: 0 biometric ... 16 security); a tap hands n's route to onRowClick through RouteClickAction.
 */
public final class SettingsRow implements Q3.f_2 {
    /**
     * Indexed by index, 0 to 16; any other index throws ArrayIndexOutOfBoundsException in d.
     * sos_title sits at both 2 and 5, so those two rows show the same label.
     */
    private static final int[] LABELS = {
        R.string.biometric_unlock_title, R.string.choose_language_title, R.string.sos_title, R.string.emergency_contacts_title,
        R.string.share_trip_title, R.string.sos_title, R.string.support_title, R.string.report_issue_title,
        R.string.legal_dialog_title, R.string.my_profile_title, R.string.ride_ready_title, R.string.payment_methods_title,
        R.string.saved_places_title, R.string.scheduled_rides_title, R.string.notifications_title, R.string.promotions_title,
        R.string.security_tips_title,
    };

    public final int index;
    public final kotlin.jvm.functions.Function1 onRowClick;

    public SettingsRow(int index, kotlin.jvm.functions.Function1 onRowClick) {
        this.index = index;
        this.onRowClick = onRowClick;
    }

    @Override
    public Object d(Object item, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        // With the change bits masked by 17 equal to 16 and composer.B() true, the row only calls
        // composer.P() and builds nothing new.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function1 onClick = this.onRowClick;
            // A callback that already is a Q3.c_2 is reused as is; any other is wrapped in a
            // method reference to its invoke.
            Q3.c_2 navigator = onClick instanceof Q3.c_2 ? (Q3.c_2) onClick : onClick::invoke;
            RouteClickAction action = new RouteClickAction(this.index, navigator);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    false, null, action, 7), 16, 14);
            M.I2_2.b(Q2.b_2.e0(LABELS[this.index], composer), row, i0.L_2.d(0xFFE6EDF3L), E3.y_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131056);
        }
        return D3.p_2.a;
    }
}
