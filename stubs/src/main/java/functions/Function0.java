// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0 where the Java writes it out in full: extends the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
