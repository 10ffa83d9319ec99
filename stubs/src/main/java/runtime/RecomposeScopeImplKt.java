// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.RecomposeScopeImplKt.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
