package app.theme;

/** The app theme's colour constants (ReviewStateLambda's wallet card, ComposableContent's top bar) and the Compose stability flag of its classes. */
public final class ThemeColors {
    /** The accent (UrbanFlow teal, as AccountScreensKt.accentColor). */
    public static final long accentColor = i0.L_2.d(0xFF00A9E1L);

    /** The brand colour of top bars: the accent. */
    public static final long brandColor = accentColor;

    /** Compose stability bits (stable: 0). */
    public static final int stability = 0;

    private ThemeColors() {
    }
}
