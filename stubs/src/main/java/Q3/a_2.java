// Stands in for kotlin.jvm.functions.Function0 under its R8 name (invoke() is a()): extends the real interface, so Java lambdas pass as Kotlin ones.
package Q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
