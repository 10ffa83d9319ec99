// Stands in for kotlinx.coroutines.JobSupport's parent-handle field updater under its R8 name (f.get(job)): hands on to JobSupport's parentHandle.
package a4;

public final class h0_2 {
    public static final h0_2 f = new h0_2();

    private h0_2() {
    }

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
