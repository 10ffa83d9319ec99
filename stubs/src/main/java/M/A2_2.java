// Stands in for material3's Surface under the R8 name M.A2_2 (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with R8's border parameter removed; the Java's masks still count it); hands on to the real Surface.
package M;

public final class A2_2 {
    private A2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }
}
