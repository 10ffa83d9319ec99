// Stands in for the R8-merged holder s0.ResultKt; here only t0 = kotlin.ResultKt.throwOnFailure, handed on to it (its icon cache belongs elsewhere).
package s0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
