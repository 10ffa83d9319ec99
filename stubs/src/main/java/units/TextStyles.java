// Stands in for compose-ui-unit's Int.sp under the readable name units.TextStyles (sp): the packed Long of the real TextUnit.
package units;

public final class TextStyles {
    private TextStyles() {
    }

    public static long sp(int value) {
        return E3.y_2.B(value);
    }
}
