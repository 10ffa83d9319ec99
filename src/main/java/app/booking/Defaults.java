package app.booking;

/** Static holder BitmapLoadTask reads: the booking screens' default Compose stability flags (0, stable). */
public final class Defaults {
    public static final int defaultFlags = 0;

    private Defaults() {
    }
}
