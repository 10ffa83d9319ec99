// Stands in for kotlin.jvm.functions.Function3 under its R8 name (invoke(p1, p2, p3) is d): extends the real interface, so Java lambdas pass as Kotlin ones.
package Q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
