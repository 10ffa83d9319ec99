// Compose text's TextRange (start in the high 32 bits, end in the low): collapsed and length.
package app.textrange;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getLength(long range) {
        return Math.abs(end(range) - start(range));
    }
}
