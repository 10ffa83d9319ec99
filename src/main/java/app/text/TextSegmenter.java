package app.text;

/**
 * Source of segment start and end boundaries, used by {@link TextSegmentFinder}.
 */
public interface TextSegmenter {

    /** Returns the next end boundary after {@code i}. */
    int nextEndBoundary(int i);

    /** Returns the next start boundary after {@code i}. */
    int nextStartBoundary(int i);

    /** Returns the previous end boundary before {@code i}. */
    int previousEndBoundary(int i);

    /** Returns the previous start boundary before {@code i}. */
    int previousStartBoundary(int i);
}
