/*
 * Stateless empty sequence shared through one instance; dropping any count returns that same
 * instance, and iteration yields nothing.
 */
package util.sequences;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence instance = new EmptySequence();

    @Override // util.sequences.DroppableSequence
    public Sequence drop(int count) {
        return instance;
    }

    @Override // util.sequences.Sequence
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
