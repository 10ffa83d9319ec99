// Stands in for kotlin.collections.CollectionsKt under the name common.CollectionsKt (plus, typed ArrayList by R8): hands on to it.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus((Collection<T>) collection, (Iterable<T>) elements));
    }
}
