// Stands in for compose-ui-unit's Int.sp under the name E3.TextStyles (B), the packed Long of the real TextUnit.
package E3;

public final class TextStyles {
    private TextStyles() {
    }

    public static long B(int value) {
        return y_2.B(value);
    }
}
