// Stands in for compose-ui-text's AnnotatedString.Builder under the R8 name J0.c_2: e = its text (StringBuilder), d(SpanStyle) = pushStyle, c(index) = pop(index), e() = toAnnotatedString(); the ranges go to a real Builder when it is built.
package J0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder e = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public int d(C_2 style) {
        styles.add(new Object[]{style, e.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) {
        for (int i = styles.size() - 1; i >= index; i--) {
            Object[] s = styles.get(i);
            if ((Integer) s[2] < 0) s[2] = e.length();
        }
    }

    public AnnotatedString e() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(e.length());
        builder.append(e.toString());
        for (Object[] s : styles) {
            int end = (Integer) s[2] < 0 ? e.length() : (Integer) s[2];
            builder.addStyle(((C_2) s[0]).real, (Integer) s[1], end);
        }
        return builder.toAnnotatedString();
    }

    public static AnnotatedString unwrap(Object text) {
        return text instanceof c_2 ? ((c_2) text).e() : (AnnotatedString) text;
    }
}
