// Stands in for kotlin.text.StringsKt under the name strings.StringHelpers (take): hands on to it.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
