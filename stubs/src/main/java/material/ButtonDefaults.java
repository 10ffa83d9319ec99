// Stands in for material3's ButtonDefaults under the readable name material.ButtonDefaults: colors(containerColor) = buttonColors, contentPadding = ContentPadding; hands on to the real ones.
package material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = M.Material3More.contentPadding();

    private ButtonDefaults() {
    }

    public static M.u_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new M.u_2(M.Material3.buttonColors(containerColor, composer, 0));
    }
}
