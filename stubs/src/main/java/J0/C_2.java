// Stands in for compose-ui-text's SpanStyle under the R8 name J0.C_2: R8's synthetic constructor (14 values + default mask) building the real (final) SpanStyle, which it wraps.
package J0;

import androidx.compose.ui.text.SpanStyle;

public final class C_2 {
    public final SpanStyle real;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.real = J0.TextValues.spanStyle(color, fontSize, O0.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily, fontFeatureSettings, letterSpacing, background, (androidx.compose.ui.text.style.TextDecoration) textDecoration, (androidx.compose.ui.graphics.Shadow) shadow, mask);
    }
}
