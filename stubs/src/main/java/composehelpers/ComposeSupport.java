// Stand-in for the R8 outlines of U2.j_2 under the readable name composehelpers.ComposeSupport: applyKeyHash (the
// Layout() key-hash step) and createScopeHolder (the remember step of rememberCoroutineScope), handing on to U2.j_2.
package composehelpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        U2.j_2.n(hash, composer, value, setter);
    }

    public static P.x_2 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return U2.j_2.e(scope, composer);
    }
}
