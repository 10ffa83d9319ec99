// Stands in for kotlin.jvm.internal.Intrinsics under the name lang.Checks (checkNotNullValue is checkNotNullExpressionValue): hands each call on to it.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
