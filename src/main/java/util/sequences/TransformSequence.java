package util.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformSequence implements Sequence {
    // 0: drops the items the transformer accepts, 1: maps the items, other kinds generate the items
    public final int kind;
    /**
     * For kinds 0 and 1, source must be a Sequence. Other kinds hand it to GeneratorIterator.
     */
    public final Object source;
    public final Function1 transformer;

    public TransformSequence(int kind, Function1 transformer, Object source) {
        this.kind = kind;
        this.source = source;
        this.transformer = transformer;
    }

    @Override // util.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    // drops the null items of the given sequence
    public TransformSequence(TransformSequence transformSequence) {
        this.kind = 0;
        this.source = transformSequence;
        this.transformer = NullPredicate.instance;
    }
}
