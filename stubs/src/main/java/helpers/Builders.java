// Stands in for an R8 outline of Kotlin code (Intrinsics.checkNotNullExpressionValue, then a new StringBuilder) under the name helpers.Builders: hands on to kotlin.jvm.internal.Intrinsics.
package helpers;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
