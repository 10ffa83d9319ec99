package graphics;

/** The app's text colours under a readable name: TITLE is the light grey of card titles on the account screens' dark cards (booking.ButtonContent). */
public final class ColorValues {
    private ColorValues() {
    }

    /**
     * A fixed ARGB constant whose alpha is FF, so titles are fully opaque.
     */
    public static final long TITLE = i0.L_2.d(0xFFE6EDF3L);
}
