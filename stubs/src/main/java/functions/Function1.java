// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 where the Java writes it out in full: extends the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
