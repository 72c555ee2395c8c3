/*
 * Sequence that supplies its own drop, so an implementation can merge or short-circuit the drop.
 */
package util.sequences;

public interface DroppableSequence extends Sequence {
    Sequence drop(int count);
}
