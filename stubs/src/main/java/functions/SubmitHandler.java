// Stands in for kotlin.jvm.functions.Function4 under the name functions.SubmitHandler (handed on as a Q3.g_2): the same interface as Q3.g_2.
package functions;

public interface SubmitHandler extends Q3.g_2 {
}
