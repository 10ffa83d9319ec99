// Material3 RadioButton's stroke width (RadioStrokeWidth, 2.dp).
package app.material;

public final class IndicatorDefaults {
    public static final float strokeWidth = 2.0f;

    private IndicatorDefaults() {
    }
}
