/*
 * Static helpers for building and consuming lazy sequences from the TransformSequence family, and
 * for copying a sequence into a list.
 */
package util.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import lambdas.CapturingLambda;

public abstract class SequencesKt extends SequencesBase {
    public static Object firstOrNull(TransformSequence transformSequence) {
        // Whatever the kind, returns the first source item that the transformer rejects, such as
        // the first non-null value of a mapNotNull result, or null.
        FilteringIterator it = new FilteringIterator(transformSequence);
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // a null seed gives an empty sequence
        return seed == null ? EmptySequence.instance : new TransformSequence(2, nextFunction, new CapturingLambda(7, seed));
    }

    /**
     * Maps lazily and then drops nulls: with x mapped to x when even and to null otherwise, the
     * items 1, 2, 3, 4 yield 2 and 4.
     */
    public static TransformSequence mapNotNull(Sequence sequence, Function1 transform) {
        TransformSequence transformSequence = new TransformSequence(1, transform, sequence);
        return new TransformSequence(transformSequence);
    }

    /**
     * Returns the shared empty list for no items, a single-element list for one item, and a new
     * ArrayList otherwise.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            arrayList.add(next);
            if (!it.hasNext()) {
                return arrayList;
            }
            next = it.next();
        }
    }
}
