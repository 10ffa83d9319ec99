// Stands in for material3's Scaffold under the R8 name M.R1_2 (a); hands on to the real one (through M.Material3More).
package M;

public final class R1_2 {
    private R1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3More.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
