// kotlin.ranges coerceAtLeast for floats.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Returns minimum when value is below it, otherwise value; for example, (-3, 0) gives 0.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
