// Stands in for material3's Icon(ImageVector, ...) under the readable name material.IconKt; hands on to the real Icon (through M.Material3).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Icon(o0.f_2.unwrap(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.Material3.Icon(o0.f_2.unwrap(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
