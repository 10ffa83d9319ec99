package dates;

import java.time.format.DateTimeFormatter;

/** The app's date formats: tripDateFormatter is the trip history rows' "12 Mar 2025, 14:05" (drawer.PassengerRowContent; the caller sets the zone). */
public final class Formatters {
    private Formatters() {
    }

    private static final DateTimeFormatter TRIP_DATE = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.ENGLISH);

    public static DateTimeFormatter tripDateFormatter() {
        return TRIP_DATE;
    }
}
