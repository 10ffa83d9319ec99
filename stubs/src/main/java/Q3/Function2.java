// Stands in for kotlin.jvm.functions.Function2 under the name Q3.Function2 where a SuspendLambda implements it (it must be Function2<Object, Object, Object>): the same interface as Q3.e_2.
package Q3;

public interface Function2 extends e_2 {
}
