// Stands in for kotlin.collections.CollectionsKt under the name common.Lists (listOf(vararg)): hands on to it.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
