// Stands in for material3's TextKt under a readable name (Text / text = Text(String, ...)); hands on to the real Text (through M.Material3).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // fontFamily, textDecoration and style are cast without a check, so an argument of another
        // type throws ClassCastException at run time, whereas material3's Text declares these
        // parameter types and the compiler rejects a wrong one.
        M.Material3.Text(text, modifier, color, fontSize, fontStyle, O0.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, U0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        M.Material3.Text(text, modifier, color, fontSize, fontStyle, O0.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, U0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
