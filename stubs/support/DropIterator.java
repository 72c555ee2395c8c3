// Stands for the iterator of kotlin.sequences.DropSequence, as the merged util/sequences copy makes it:
// the real drop(count) over the same source.
package support;

import java.util.Iterator;

public final class DropIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public DropIterator(util.sequences.DropSequence dropSequence) {
        this.iterator = kotlin.sequences.SequencesKt.drop(dropSequence.sequence, dropSequence.count).iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
