// Stands for kotlin.sequences.Sequence (the source that asIterable wraps) under the half-renamed name sources.SourceSequence.
package sources;

public interface SourceSequence extends util.sequences.Sequence {
}
