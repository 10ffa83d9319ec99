// Stands in for material3's Icon(ImageVector, ...) under the R8 name M.C0; hands on to the real Icon (through M.Material3).
package M;

public final class C0 {
    private C0() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Icon(o0.f_2.unwrap(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
