package app.text;

import java.text.BreakIterator;

/**
 * Character-level text breaker.
 *
 * <p>Reads the source string into a character {@link BreakIterator} at
 * construction so navigation calls work against the prepared iterator.</p>
 */
public final class CharacterBreakIterator extends s0.c_2 {

    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence sequence) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        // The text is copied into a String here, so later changes to the CharSequence are not seen
        // by the iterator.
        it.setText(sequence.toString());
        this.iterator = it;
    }

    /** Next character-break offset strictly after {@code offset}, or {@link BreakIterator#DONE}. */
    @Override
    public final int o0(int offset) {
        // BreakIterator.following throws IllegalArgumentException when offset lies outside the
        // text.
        return iterator.following(offset);
    }

    /** Previous character-break offset strictly before {@code offset}, or {@link BreakIterator#DONE}. */
    @Override
    public final int q0(int offset) {
        return iterator.preceding(offset);
    }
}
