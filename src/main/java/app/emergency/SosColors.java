package app.emergency;

/** The SOS screen's colours read by its Java parts (packed ARGB colours as Compose's Color holds them). */
public final class SosColors {
    /** The SOS confirm button's red. */
    public static final long buttonColor = i0.L_2.d(4293870660L);

    private SosColors() {
    }
}
