// Material3 RadioButtonTokens icon size (20.dp).
package app.tokens;

public final class SizeTokens {
    public static final float dotSize = 20.0f;

    private SizeTokens() {
    }
}
