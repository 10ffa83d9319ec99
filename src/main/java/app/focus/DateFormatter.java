package app.focus;

import java.time.format.DateTimeFormatter;

/** The chat bubbles' time stamp format (drawer.PassengerItemContent kind 2): hours and minutes, zone set by the caller. */
public final class DateFormatter {
    private DateFormatter() {
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public static DateTimeFormatter dateTimeFormatter() {
        return TIME;
    }
}
