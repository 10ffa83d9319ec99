// Stands in for the R8-merged class s0.c_2; here only its Kotlin member t0 = kotlin.ResultKt.throwOnFailure, handed on to it (its Compose members belong elsewhere).
package s0;

public abstract class c_2 {
    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
