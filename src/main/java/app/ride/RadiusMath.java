package app.ride;

/**
 * Radius of an indication that grows from the touch point until it covers the node.
 */
public final class RadiusMath {

    /** Extra radius (dp) of a bounded indication, so that it reaches the corners fully. */
    private static final float BOUNDED_EXTRA_RADIUS_DP = 10f;

    private RadiusMath() {
    }

    /**
     * Half the diagonal of {@code size} (a packed Size: width in the high 32 bits), plus 10dp when the indication is bounded.
     */
    public static float endRadius(V0.b_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radiusCoveringBounds = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radiusCoveringBounds + density.M(BOUNDED_EXTRA_RADIUS_DP) : radiusCoveringBounds;
    }
}
