// Stands in for the R8-merged holder s0.ResultKt; t0 = kotlin.ResultKt.throwOnFailure, handed on to it, and j, the cache of the Filled.Sms material icon (an o0.ImageVector).
package s0;

public final class ResultKt {
    public static o0.ImageVector j;

    private ResultKt() {
    }

    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
