package app.text;

import B0.S_2;

import android.text.TextPaint;

/**
 * Text breaker that finds the offsets around a position through {@link S_2}, measured with the given paint.
 */
public final class TextPaintBreakIterator extends s0.c_2 {

    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        // Keeps references to text and paint. Each call reads the current length of the text and
        // measures with the current state of the paint.
        this.paint = paint;
    }

    /** Next break offset after {@code offset}. */
    @Override
    public final int o0(int offset) {
        // The full text length is passed as the end bound on every call.
        return S_2.w(this.paint, this.text, this.text.length(), offset);
    }

    /** Previous break offset before {@code offset}. */
    @Override
    public final int q0(int offset) {
        return S_2.c(this.paint, this.text, this.text.length(), offset);
    }
}
