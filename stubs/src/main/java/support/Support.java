// Stands in for the R8-merged holder support.Support; here only throwOnFailure, handed on to kotlin.ResultKt (its icon getter belongs elsewhere).
package support;

public final class Support {
    private Support() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
