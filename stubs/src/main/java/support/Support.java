// Stands in for the R8-merged holder support.Support; here throwOnFailure, handed on to kotlin.ResultKt, and doneIcon = Icons.Filled.Done.
package support;

public final class Support {
    private Support() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Done (material-icons-core). */
    public static o0.f_2 doneIcon() {
        return o0.f_2.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
