// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt) under its R8 name: M is listOf(vararg); hands on to it.
package E3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
