// Stands in for kotlin.ResultKt under the name results.ResultUtils (throwOnFailure): hands on to it.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
