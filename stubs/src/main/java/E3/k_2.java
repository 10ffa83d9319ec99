// Stands in for kotlin.collections.ArraysKt under its R8 name: I0 filterNotNull (listOfNotNull(vararg)), F0 fill(array, null, from, to); hands on to it.
package E3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> I0(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void F0(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
