// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the readable name app.runtime.ChangedFlags.update: hands on to the real one (P.d_2.a0).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return P.d_2.a0(flags);
    }
}
