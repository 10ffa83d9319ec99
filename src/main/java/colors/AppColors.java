package colors;

/** The app's colours as the trips page reads them (booking.HomeScreenContent): brand primary (spinner), grey secondary text. */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = i0.L_2.d(0xFF00A9E1L);

    public static final long secondaryText = i0.L_2.d(0xFF6B7280L);
}
