// Stands in for compose-ui-unit's Int.sp under the readable name collections.TextStyles (fontSize): the packed Long of the real TextUnit.
package collections;

public final class TextStyles {
    private TextStyles() {
    }

    public static long fontSize(int value) {
        return E3.y_2.B(value);
    }
}
