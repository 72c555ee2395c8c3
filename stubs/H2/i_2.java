// Stands for kotlin.sequences.SequenceBuilderIterator (R8 name H2.i_2): only declared, for the merged
// iterator { } builder (SummaryScreenHelpers.buildSequence, which nothing calls). j is the next step.
package H2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class i_2 implements u2.d_2 {
    public u2.d_2 j;

    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    /**
     * Ignores the result; the stdlib one rethrows failures and ends the sequence.
     */
    @Override public void resumeWith(Object result) {}
}
