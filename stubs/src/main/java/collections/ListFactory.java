// Stands in for kotlin.collections.CollectionsKt under the name collections.ListFactory (listOf(vararg)): hands on to it.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
