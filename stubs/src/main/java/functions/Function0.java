// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0 where the Java writes it out in full: extends the real interface (through Q3.Function0, so the Java that casts these actions to the R8 name Q3.a_2 gets them too).
package functions;

public interface Function0 extends Q3.Function0 {
}
