// Stands in for kotlin.jvm.functions.Function0 under the name Q3.Function0 where it is implemented as a(): the same interface as Q3.a_2.
package Q3;

public interface Function0 extends a_2 {
}
