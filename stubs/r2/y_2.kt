// Stands for the chunking coroutine of kotlin.collections.SlidingWindowKt.windowedIterator (R8 name r2.y_2)
// as the dashboard builds it: chunks of 4, the last one partial (Iterable.chunked(4)). The real
// windowing does the work: chunks() is the iterator that app.ui.summary.l_2.B hands back.
package r2

import kotlin.coroutines.Continuation

class y_2(val source: Iterator<*>, completion: Continuation<*>?) {
    fun chunks(): Iterator<List<Any?>> = source.asSequence().chunked(4).iterator()
}
