// Stands in for material3's TopAppBar under the R8 name M.q_2 (b; R8 removed the last parameter, scrollBehavior, which the alias gives as null); hands on to the real one (through M.Material3More).
package M;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 128 (1 << 7) marks parameter 7, scrollBehavior, as defaulted, so it always gets the
        // null passed here.
        M.Material3More.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults | 128);
    }
}
