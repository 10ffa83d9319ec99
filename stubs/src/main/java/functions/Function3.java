// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3 where the Java writes it out in full: extends the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
