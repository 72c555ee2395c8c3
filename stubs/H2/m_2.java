// Stands for kotlin.sequences.SequencesKt.asIterable's Iterable (R8 name H2.m_2): the sequence's items as
// an Iterable.
package H2;

import java.util.Iterator;

public class m_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public m_2(kotlin.sequences.Sequence<?> sequence) { this.sequence = sequence; }

    @SuppressWarnings("unchecked")
    @Override public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}
