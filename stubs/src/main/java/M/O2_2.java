// Stands in for material3's TopAppBarDefaults under the R8 name M.O2_2: a = TopAppBarExpandedHeight (dp), a(...) = topAppBarColors as R8 specialised it (container, navigation icon and title colours; the mask keeps the original bits: 1, 4, 8); hands on to the real ones.
package M;

public final class O2_2 {
    public static final float a = 64.0F;

    private O2_2() {
    }

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, long navigationIconContentColor, long titleContentColor, androidx.compose.runtime.Composer composer, int mask) {
        return M.Material3More.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, mask, composer, 0);
    }
}
