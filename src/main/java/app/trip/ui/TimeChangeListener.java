/*
 * Checks a picked date and time against the scheduling window. onTimeSet combines the stored year,
 * month and day with the picked hour and minute into epoch milliseconds. It then either writes a
 * message into $tripState, or stores the time as a Long in $scheduledTime and clears $tripState.
 */
package app.trip.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeChangeListener implements TimePickerDialog.OnTimeSetListener {
    public final int $year;
    public final int $month;
    public final int $day;
    public final P.Z_2 $tripState;
    public final P.Z_2 $scheduledTime;

    public TimeChangeListener(int i, int i2, int i3, P.Z_2 mutableState, P.Z_2 mutableState2) {
        this.$year = i;
        this.$month = i2;
        this.$day = i3;
        this.$tripState = mutableState;
        this.$scheduledTime = mutableState2;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(this.$year, this.$month, this.$day, i, i2, 0);
        // Field 14 is the millisecond, so with seconds already zeroed the result falls exactly on
        // the minute.
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        long jCurrentTimeMillis = System.currentTimeMillis();
        P.Z_2 mutableState = this.$tripState;
        // Allowed window: from 15 minutes to 7 days ahead.
        if (timeInMillis < jCurrentTimeMillis + 900000) {
            mutableState.setValue("Choose a time at least 15 minutes from now.");
            return;
        }
        // 604800000 ms is 7 × 24 × 60 × 60 × 1000, and this bound is inclusive as well.
        if (timeInMillis > jCurrentTimeMillis + 604800000) {
            mutableState.setValue("Rides can be scheduled up to 7 days ahead.");
            return;
        }
        this.$scheduledTime.setValue(Long.valueOf(timeInMillis));
        mutableState.setValue(null);
    }
}
