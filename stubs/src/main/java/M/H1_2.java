// Stands in for material3's progress indicators under the R8 name M.H1_2: a = CircularProgressIndicator, c = LinearProgressIndicator, b = LinearProgressIndicator(progress) (b, c left by R8 without a default mask: zeros are the defaults); hands on to the real ones (through M.Material3).
package M;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (color == 0L ? 2 : 0) | (trackColor == 0L ? 4 : 0) | 8;
        M.Material3.LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed & 0x3ff, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (trackColor == 0L ? 8 : 0) | 16;
        M.Material3.DeterminateLinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed & 0x3ff, defaults);
    }
}
