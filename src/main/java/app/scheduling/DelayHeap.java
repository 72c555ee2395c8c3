package app.scheduling;

import O2.v_2;

/**
 * Heap of delayed tasks with the base time used when scheduling into it.
 */
public final class DelayHeap extends v_2 {
    /**
     * This is the lower bound for task times added here; scheduleLocked resets it to now whenever
     * the heap is empty.
     */
    public long baseTime;
}
