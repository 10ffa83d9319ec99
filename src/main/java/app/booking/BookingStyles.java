package app.booking;

/** Static style values of the booking sheet's composables: the Compose stability flag of its state classes and the subtitle colour. */
public final class BookingStyles {
    /** Compose stability bits of the booking sheet's state (stable: 0). */
    public static final int stable = 0;

    /** Colour of subtitles and secondary text (the app's muted text colour). */
    public static final long subtitleColor = ScreenCommon.mutedText;

    /**
     * Holds only constants and is never instantiated.
     */
    private BookingStyles() {
    }
}
