// Stands in for material3's MaterialTheme composable under the R8 name M.E0_2 (a, left by R8 without a default mask: nulls are the defaults); hands on to the real one (through M.Material3).
package M;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes, androidx.compose.material3.Typography typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        M.Material3.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
