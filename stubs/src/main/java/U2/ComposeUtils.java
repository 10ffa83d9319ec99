// Stand-in for the R8 outline U2.j_2.n (Layout() node setup: remember the composite key hash and apply it to the
// node) under the decompiled name U2.ComposeUtils, handing on to U2.j_2.
package U2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        U2.j_2.n(hash, composer, value, setter);
    }
}
