// Stands in for the R8-merged holder helpers.Utils; here its kotlin.ranges members (coerceIn), handed on to kotlin.ranges.RangesKt, and stringResource (compose-ui).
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

    /** stringResource(id), handed on through Q2.b_2.e0. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q2.b_2.e0(id, composer);
    }
}
