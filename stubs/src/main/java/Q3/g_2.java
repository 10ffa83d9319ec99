// Stands in for kotlin.jvm.functions.Function4 under its R8 name (invoke(p1..p4) is c): extends the real interface, so Java lambdas pass as Kotlin ones.
package Q3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
