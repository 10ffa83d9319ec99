// Stands in for the R8-merged static holder B0.S_2: c/w = the bodies of compose ui-text's GraphemeClusterSegmentFinderApi29.previous/next (TextPaint.getTextRunCursor with CURSOR_BEFORE / CURSOR_AFTER), handed on to the real TextPaint.
package B0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class S_2 {

    private S_2() {
    }

    /** Previous grapheme-cluster boundary before {@code offset} (GraphemeClusterSegmentFinderApi29.previous). */
    public static int c(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** Next grapheme-cluster boundary after {@code offset} (GraphemeClusterSegmentFinderApi29.next). */
    public static int w(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
