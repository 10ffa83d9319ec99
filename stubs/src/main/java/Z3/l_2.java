// Stands in for kotlin.text.StringsKt (StringNumberConversions) under its R8 name: o0 is toDoubleOrNull; hands on to it.
package Z3;

public final class l_2 {
    private l_2() {
    }

    public static Double o0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
