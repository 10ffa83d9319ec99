// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 name: Z joinToString, U firstOrNull, d0 plus, g0 take; hands each call on to it.
package E3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit = -1, truncated = "...", transform, mask). */
    public static String Z(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> d0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> g0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
