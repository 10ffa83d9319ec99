package theme;

/** The SOS screen's colours (booking.HomeScreenContent kind 4): the alert red, muted grey text, the brand accent of the contacts link. */
public final class SosColors {
    private SosColors() {
    }

    public static final long alert = i0.L_2.d(0xFFEF4444L);

    public static final long muted = i0.L_2.d(0xFF6B7280L);

    public static final long accent = i0.L_2.d(0xFF00A9E1L);
}
