// Stands in for material3's TopAppBarDefaults under the R8 name M.O2_2: a = TopAppBarExpandedHeight (dp), a(...) = topAppBarColors as R8 specialised it; hands on to the real ones.
package M;

public final class O2_2 {
    public static final float a = 64.0F;

    private O2_2() {
    }

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, androidx.compose.runtime.Composer composer, int mask) {
        return M.Material3More.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, mask, composer, 0);
    }
}
