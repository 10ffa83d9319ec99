package app.format;

/** The pickup PIN as the trip view shows it (TripInfoItem): its characters spaced apart, so it reads aloud digit by digit. */
public final class PinFormatter {
    private PinFormatter() {
    }

    public static String formatPin(String pin, Object composer) {
        if (pin == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (char ch : pin.trim().toCharArray()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(ch);
        }
        return out.toString();
    }
}
