/*
 * Runs one of several UI actions from a single class, chosen by the int kind given at
 * construction. Each case casts the three stored Objects to the types it expects, so a kind paired
 * with the wrong objects fails with a ClassCastException only when a() runs. Every case returns
 * the shared unit value p_2.a, except the default case, which builds and returns a new p3.o_2.
 */
package app.ui;

import D3.p_2;

import E1.C_2;

import P.R0_2;
import P.Z_2;

import android.app.DatePickerDialog;
import android.content.Context;

import app.emergency.EmergencyContactsKt;

import java.util.Calendar;
import java.util.Set;

import legal.LegalDocument;

import session.SessionHandler;

import app.trip.ui.ActiveTripScreen;
import app.trip.ui.DateChangeListener;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.model.DriverInfo;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class ActionCallback implements Q3.a_2 {
    /**
     * Cases 0 to 5 each have their own branch in a(); any other value falls to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionCallback(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Clears the session first, then forgets the biometric preference, and only after both
            // requests the "phone_entry" route with NavOptionsAction(1).
            case 0:
                {
                ((SessionHandler) primary).clearSession();
                ((BiometricPrefs) secondary).forget();
                NavOptionsAction options = new NavOptionsAction(1);
                ((C_2) tertiary).l("phone_entry", options);
                return unit;
            }
            // The secondary flag is set to false before the LegalDocument is stored in the
            // tertiary state.
            case 1:
                ((Z_2) secondary).setValue(Boolean.FALSE);
                ((Z_2) tertiary).setValue((LegalDocument) primary);
                return unit;
            // The tertiary flag becomes true only if the secondary flag was true before this call.
            // If it was false, the only effect is clearing primary.
            case 2:
                {
                Boolean value = Boolean.FALSE;
                ((Z_2) primary).setValue(value);
                Z_2 other = (Z_2) secondary;
                // Unboxing getValue() as a Boolean throws a NullPointerException if the state
                // holds null.
                if ((Boolean) other.getValue()) {
                    other.setValue(value);
                    ((Z_2) tertiary).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3:
                {
                int zero = EmergencyContactsKt.zero;
                R0_2 first = (Z_2) secondary;
                // The callback runs only when E0 returns false for both strings. Both values are
                // read again from their states before invoke.
                if (!Z3.f_2.E0((String) first.getValue())) {
                    R0_2 second = (Z_2) tertiary;
                    if (!Z3.f_2.E0((String) second.getValue())) {
                        String value = (String) first.getValue();
                        String value1 = (String) second.getValue();
                        ((Q3.e_2) primary).invoke(value, value1);
                    }
                }
                return unit;
            }
            case 4:
                {
                // Preselect a date 30 minutes ahead and allow picking up to seven days from now
                Calendar calendar = Calendar.getInstance();
                // Field 12 is Calendar.MINUTE, so the calendar moves 30 minutes ahead. For
                // example, 23:45 becomes 00:15 the next day, and the year, month and day read
                // below follow that rollover.
                calendar.add(12, 30);
                // "Now" is taken separately from the calendar, so the allowed date range starts
                // from the current moment, not from the time 30 minutes ahead.
                long currentTimeMillis = System.currentTimeMillis();
                Z_2 dateState = (Z_2) secondary;
                Z_2 timeState = (Z_2) tertiary;
                Context context = (Context) primary;
                // The listener gets the same calendar instance, already moved ahead, together with
                // both state holders.
                DateChangeListener listener = new DateChangeListener(context, calendar, dateState, timeState);
                int year = calendar.get(1);
                // Calendar.MONTH is zero-based, which matches what DatePickerDialog expects.
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
                // Setting the minimum one second before now keeps today's date selectable.
                dialog.getDatePicker().setMinDate(currentTimeMillis - 1000);
                // 604800000 = 7 × 86400000 ms.
                dialog.getDatePicker().setMaxDate(currentTimeMillis + 604800000L);
                dialog.show();
                return unit;
            }
            case 5:
                {
                String id = ((Trip) secondary).getId();
                Set statuses = ActiveTripScreen.activeStatuses;
                DriverInfo value = (DriverInfo) ((Z_2) tertiary).getValue();
                R3.j_2.c(value);
                String name = value.getName();
                // When the driver has no name, the fallback "Your driver" is passed along with the
                // trip id.
                String displayName = name != null ? name : "Your driver";
                ((Q3.e_2) primary).invoke(id, displayName);
                return unit;
            }
            default:
                {
                // The default case returns a new p3.o_2, built from primary's field d, the action
                // and tertiary, instead of the unit value.
                p3.n_2 state = (p3.n_2) primary;
                Q3.e_2 action = (Q3.e_2) secondary;
                u2.a_2 dispatcher = state.d;
                return new p3.o_2(dispatcher, action, tertiary);
            }
        }
    }
}
