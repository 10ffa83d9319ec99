// Material3 OutlinedTextField's label cut-out padding (OutlinedTextFieldInnerPadding, 4.dp).
package app.material;

public final class LabelDefaults {
    public static final float borderPadding = 4.0f;

    private LabelDefaults() {
    }
}
