package theme;

/** The app's palette as the trip lists read it (drawer.PassengerRowContent): brand accent, muted grey text, the palette's id. */
public final class AppColors {
    private AppColors() {
    }

    /** The brand cyan (selected tier border, fares, pickup dot). */
    public static final long accent = i0.L_2.d(0xFF00A9E1L);

    /** Grey of secondary lines (dates). */
    public static final long mutedText = i0.L_2.d(0xFF6B7280L);

    /** The one light palette the app ships. */
    public static final int paletteId = 0;
}
