// Stands in for kotlin.text.StringsKt under its R8 name: E0 isBlank, N0 take, O0 trim, w0 equals(ignoreCase); hands each call on to it.
package Z3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String N0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
