// Stands in for material3's ButtonDefaults under the R8 name M.v_2; here a(containerColor) = buttonColors(containerColor) as R8 specialised it, handed on to the real one.
package M;

public final class v_2 {
    private v_2() {
    }

    public static u_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new u_2(Material3.buttonColors(containerColor, composer, 0));
    }
}
