/*
 * Sequence over an Iterator (kind 0), returned as it is on every call so a second pass continues
 * where the first stopped, or over an Iterable, which supplies a new iterator each time.
 */
package util.sequences;

import java.util.Iterator;

public final class WrappedSequence implements Sequence {
    public final int kind;
    public final Object sequence;

    public WrappedSequence(int kind, Object sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override // util.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.sequence;
            default:
                return ((Iterable) this.sequence).iterator();
        }
    }
}
