package theme;

/**
 * The app's palette as the account/legal texts read it (booking.LabelText): primary is the brand accent, the
 * blue the account screens use for links and highlights (AccountScreensKt.accentColor, 0xFF00A9E1).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long primary = i0.L_2.d(0xFF00A9E1L);
}
