// Stands in for kotlin.text.StringsKt under the name text.StringsKt where the Java writes it out in full (trim): hands on to it.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
