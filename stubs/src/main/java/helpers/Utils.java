// Stands in for the R8-merged holder helpers.Utils; here only its kotlin.ranges members (coerceIn), handed on to kotlin.ranges.RangesKt.
package helpers;

import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {
    }

    public static double coerceDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
