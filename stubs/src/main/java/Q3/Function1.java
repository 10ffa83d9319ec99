// Stands in for kotlin.jvm.functions.Function1 under the name Q3.Function1: the same interface as Q3.c_2, whether the
// class writes its body as f() or as invoke().
package Q3;

public interface Function1 extends c_2 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
