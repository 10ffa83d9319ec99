/*
 * Static pass-throughs to the text-layout builders: one creates a PrecomputedText.Params.Builder
 * for a paint, one calls build on it, and one toggles fallback line spacing on a
 * StaticLayout.Builder. PrecomputedText and setUseLineSpacingFromFallbacks exist only from Android
 * API 28, so callers must check the API level first.
 */
package app.ui;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutCompat {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enable) {
        builder.setUseLineSpacingFromFallbacks(enable);
    }
}
