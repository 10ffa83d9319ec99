// Stands in for kotlin.collections.CollectionsKt under the name util.ListHelpers (firstOrNull): hands on to it.
package util;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
