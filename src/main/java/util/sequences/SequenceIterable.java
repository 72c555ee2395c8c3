/*
 * Adapts a Sequence to Iterable for for-each loops; each iterator() call asks the wrapped sequence
 * for a new iterator.
 */
package util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements Iterable, KMappedMarker {

    public final Sequence sequence;

    public SequenceIterable(Sequence sourceSequence) {
        this.sequence = sourceSequence;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
