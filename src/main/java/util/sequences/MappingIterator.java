/*
 * Lazy iterator that applies the owner's transformer to each source item on request, with exactly
 * one call per next and no lookahead, so hasNext only asks the source.
 */
package util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final TransformSequence owner;
    public final Iterator sourceIterator;

    public MappingIterator(TransformSequence transformSequence) {
        this.owner = transformSequence;
        this.sourceIterator = ((Sequence) transformSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        // Any exception from the source's next, including at the end of the source, passes through
        // unchanged.
        return this.owner.transformer.invoke(this.sourceIterator.next());
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
