// Stands in for kotlin.jvm.functions.Function1 under its R8 name (invoke(p) is f(p)): extends the real interface, so Java lambdas pass as Kotlin ones.
package Q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
