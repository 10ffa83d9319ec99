// Stands in for kotlin.collections.CollectionsKt under the name util.CollectionUtils (listOf(vararg)): hands on to it.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
