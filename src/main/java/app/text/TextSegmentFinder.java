/*
 * Adapts a TextSegmenter to the platform SegmentFinder. Each of the four overrides passes its
 * index through unchanged and returns the delegate's answer as is, so any boundary rules come only
 * from the delegate.
 */
package app.text;

import android.text.SegmentFinder;

/**
 * A {@link SegmentFinder} delegating all four methods to a backing
 * {@link TextSegmenter}.
 */
public final class TextSegmentFinder extends SegmentFinder {

    public final TextSegmenter delegate;

    public TextSegmentFinder(TextSegmenter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return delegate.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return delegate.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return delegate.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return delegate.previousStartBoundary(i);
    }
}
