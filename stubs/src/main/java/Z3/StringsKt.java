// Stands in for kotlin.text.StringsKt under the name Z3.StringsKt (R8 members N0 take, O0 trim): hands each call on to it.
package Z3;

public final class StringsKt {
    private StringsKt() {
    }

    public static String N0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence O0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
