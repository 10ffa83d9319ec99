// Stands in for the R8-merged holder Q2.b_2; here its compose members: e0 = stringResource(id), f0 = stringResource(id, formatArgs), g0 = RangesKt.until(from, to) (the IntRange as W3.b_2), the icon getters K (Filled.Home), H (AutoMirrored.Filled.ArrowBack) and the icon cache g; hands on to the real ones.
package Q2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static String e0(int id, Composer composer) {
        return ResourceValues.string(id, composer, 0);
    }

    public static String f0(int id, Object[] formatArgs, Composer composer) {
        return ResourceValues.formattedString(id, formatArgs, composer, 0);
    }

    /** The cache field of a material icon the Java builds itself. */
    public static o0.f_2 g;

    /** Icons.Filled.Home (material-icons-core). */
    public static o0.f_2 K() {
        return o0.f_2.of(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core). */
    public static o0.f_2 H() {
        return o0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }


    /** RangesKt.until(from, to): the IntRange from..to-1, wrapped as the W3.b_2 the Java iterates. */
    public static W3.b_2 g0(int from, int to) {
        return new W3.b_2(kotlin.ranges.RangesKt.until(from, to));
    }

    /** d(text, composer, changed): the app's plain text line (material3 Text with every default). */
    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        M.I2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
