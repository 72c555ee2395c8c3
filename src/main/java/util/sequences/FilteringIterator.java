/*
 * Lazy iterator over a TransformSequence's source that yields only the items for which the
 * transformer returns false. It looks ahead one item: calcNext pulls from the source until it
 * finds a match or reaches the end and records the outcome in state. hasNext triggers that
 * lookahead when needed, and next hands over the buffered item and resets state so the following
 * call searches again.
 */
package util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object nextItem;
    // -1: not computed yet, 0: exhausted, 1: nextItem is ready
    public int state;
    public final Iterator sourceIterator;
    public final TransformSequence owner;

    public FilteringIterator(TransformSequence transformSequence) {
        this.owner = transformSequence;
        // The source is cast to Sequence, so the owner must hold one.
        this.sourceIterator = ((Sequence) transformSequence.source).iterator();
        this.state = -1;
    }

    public final void calcNext() {
        int found;
        while (true) {
            if (!this.sourceIterator.hasNext()) {
                found = 0;
                break;
            }
            Object next = this.sourceIterator.next();
            TransformSequence transformSequence = this.owner;
            // keeps only the items the predicate rejects
            if (!((Boolean) transformSequence.transformer.invoke(next)).booleanValue()) {
                this.nextItem = next;
                found = 1;
                break;
            }
        }
        this.state = found;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public Object next() {
        Object obj;
        if (this.state == -1) {
            calcNext();
        }
        if (this.state != 0) {
            obj = this.nextItem;
            // Clearing nextItem releases the reference to the item just handed out.
            this.nextItem = null;
            this.state = -1;
        } else {
            throw new NoSuchElementException();
        }
        return obj;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
