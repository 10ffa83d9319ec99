// Stands in for kotlin.jvm.functions.Function3 under the name Q3.Function3 where it is implemented as d(...): the same interface as Q3.f_2.
package Q3;

public interface Function3 extends f_2 {
}
