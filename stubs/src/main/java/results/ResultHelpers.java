// Stands in for kotlin.ResultKt under the name results.ResultHelpers (throwOnFailure): hands on to it.
package results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
