// Stands for the iterator of kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)),
// as the merged util/sequences copy makes it: the real generated sequence's iterator.
package util.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public GeneratorIterator(TransformSequence generator) {
        // The seed runs here at once; Kotlin's iterator defers it to first hasNext/next.
        Object seed = ((Function0<Object>) generator.source).invoke();
        this.iterator = kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) generator.transformer).iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
