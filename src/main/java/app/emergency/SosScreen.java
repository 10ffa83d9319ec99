package app.emergency;

/** The SOS screen's stability flags, read by the SOS confirm action (the composable itself is SosScreenKt.SosScreen). */
public final class SosScreen {
    public static final int flags = 0;

    private SosScreen() {
    }
}
