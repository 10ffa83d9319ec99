// Stands in for kotlin.jvm.functions.Function0 under the name Q3.Function0: the same interface as Q3.a_2, whether the
// class writes its body as a() or as invoke().
package Q3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
