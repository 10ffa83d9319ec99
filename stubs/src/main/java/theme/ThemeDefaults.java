// Stands in for foundation's BackgroundKt.background(color) and material3's colour scheme surface under the readable name theme.ThemeDefaults; hands on to the real ones.
package theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** Modifier.background(color) with the default RectangleShape. */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, i0.L_2.a_3);
    }

    /** MaterialTheme.colorScheme.surface, read through the composer. */
    public static long surfaceColor(androidx.compose.runtime.Composer composer) {
        return ((M.T_2) ((P.Composer) composer).k(M.V_2.a)).p;
    }
}
