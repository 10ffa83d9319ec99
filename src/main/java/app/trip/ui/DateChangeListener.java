/*
 * Chains a date picker to a time picker. When a date is set, onDateSet opens a 24-hour
 * TimePickerDialog preset to the hour and minute held in $calendar. Its TimeChangeListener
 * receives the chosen year, month and day along with both state holders.
 */
package app.trip.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateChangeListener implements DatePickerDialog.OnDateSetListener {
    public final Context $context;
    public final Calendar $calendar;
    public final P.Z_2 $errorState;
    public final P.Z_2 $scheduledTime;

    public DateChangeListener(Context context, Calendar calendar, P.Z_2 mutableState, P.Z_2 mutableState2) {
        this.$context = context;
        this.$calendar = calendar;
        this.$errorState = mutableState;
        this.$scheduledTime = mutableState2;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // $errorState becomes TimeChangeListener's message holder, which later gets either a
        // warning string or null.
        TimeChangeListener timeChangeListener = new TimeChangeListener(i, i2, i3, this.$errorState, this.$scheduledTime);
        int i4 = this.$calendar.get(11);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this.$context, timeChangeListener, i4, this.$calendar.get(12), true);
        timePickerDialog.show();
    }
}
