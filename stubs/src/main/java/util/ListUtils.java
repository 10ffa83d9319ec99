// Stands in for kotlin.collections.CollectionsKt under the name util.ListUtils (take): hands on to it.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
