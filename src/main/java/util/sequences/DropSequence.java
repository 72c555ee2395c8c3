/*
 * Sequence that skips a number of leading items, with iteration done by DropSequence's
 * DropIterator. drop merges repeated drops into a single layer when the counts allow it.
 */
package util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import support.DropIterator;

public final class DropSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence sequence;

    public DropSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
    }

    @Override // util.sequences.DroppableSequence
    public Sequence drop(int n) {
        // Summing avoids nesting: dropping 3 and then 4 gives one DropSequence that skips 7. With
        // a count of Integer.MAX_VALUE and an n of 1, the sum wraps to a negative value.
        int total = this.count + n;
        // the combined count overflowed, so drop again from this sequence
        if (total < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.sequence, total);
    }

    @Override // util.sequences.Sequence
    public Iterator iterator() {
        return new DropIterator(this);
    }
}
