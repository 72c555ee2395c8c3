// Stands for kotlin.sequences.Sequence, the interface that the merged stdlib copy in util/sequences implements.
package util.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
