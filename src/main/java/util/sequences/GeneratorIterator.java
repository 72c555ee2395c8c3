package util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterator of a generated sequence (TransformSequence of kind 2): the first item comes from the
 * owner's source (a Function0), each next one from the transformer applied to the previous item;
 * a null item ends the sequence.
 */
public final class GeneratorIterator implements Iterator, KMappedMarker {
    public final TransformSequence owner;
    public Object nextItem;
    // -2: not started, -1: not computed yet, 0: exhausted, 1: nextItem is ready
    public int state = -2;

    public GeneratorIterator(TransformSequence transformSequence) {
        this.owner = transformSequence;
    }

    private void calcNext() {
        this.nextItem = this.state == -2 ? ((Function0) this.owner.source).invoke() : this.owner.transformer.invoke(this.nextItem);
        this.state = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state < 0) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (this.state < 0) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
