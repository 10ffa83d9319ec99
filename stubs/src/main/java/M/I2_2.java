// Stands in for material3's Text under the R8-merged name M.I2_2: b = Text(String, ...), c = Text(AnnotatedString, ...); hands on to the real Text (through M.Material3).
package M;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I2_2 {
    private I2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        M.Material3.Text(text, modifier, color, fontSize, fontStyle, O0.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, U0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) as R8 left it: no default mask; the zeros it passes stand for the defaults. */
    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 1;
        if (color == 0L) defaults |= 1 << 2;
        if (overflow == 0) defaults |= 1 << 11;
        // An explicit softWrap of false is marked as a default here, so the real Text wraps
        // instead. A maxLines or minLines at or below zero also falls back to its defaults, where
        // the real Text would reject it.
        if (!softWrap) defaults |= 1 << 12;
        if (maxLines <= 0) defaults |= 1 << 13;
        if (minLines <= 0) defaults |= 1 << 14;
        if (style == null) defaults |= 1 << 17;
        M.Material3.AnnotatedText(J0.c_2.unwrap(text), modifier, color, fontSize, fontStyle, O0.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, U0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
