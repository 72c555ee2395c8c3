/*
 * Finds user-perceived character boundaries before and after an offset with the platform character
 * BreakIterator, which is set once on a String copy of the given text.
 */
package app.text.segment;

import app.ui.summary.SummaryScreenHelpers;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends SummaryScreenHelpers {
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int readNextIndex(int offset) {
        // Yields BreakIterator.DONE, which is -1, when offset is already at or past the last
        // boundary.
        return this.iterator.following(offset);
    }

    @Override
    public final int readPrevIndex(int offset) {
        return this.iterator.preceding(offset);
    }
}
