package graphics;

/** The app's text colours under a readable name: TITLE is the dark grey of card titles (booking.ButtonContent). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long TITLE = i0.L_2.d(0xFF111827L);
}
