// Stands in for material3's ButtonDefaults under the R8 name M.v_2; here a(containerColor) = buttonColors(containerColor) as R8 specialised it, and the field a = ButtonDefaults.ContentPadding; handed on to the real ones.
package M;

public final class v_2 {
    /** ButtonDefaults.ContentPadding */
    public static final y.M_2 a = new y.M_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private v_2() {
    }

    public static u_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new u_2(Material3.buttonColors(containerColor, composer, 0));
    }
}
