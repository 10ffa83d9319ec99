// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
