/*
 * Base type for tasks held in a DelayHeap and ordered by their nanosecond time. The _heap field
 * links a task to its heap until dispose replaces it with the z_2.b marker. After that,
 * scheduleLocked refuses the task with code 2 and setHeap throws. Both dispose and scheduleLocked
 * lock the task first and the heap second.
 */
package app.scheduling;

import J2.L_2;
import J2.z_2;
import O2.t_2;
import O2.v_2;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Task kept in a delay heap and ordered by its scheduled time.
 */
public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {

    public long time;
    public int index;

    /**
     * Holds the owning heap, null, or the disposed marker; being volatile, getHeap can read it
     * without taking the lock.
     */
    private volatile Object _heap;

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            t_2 marker = z_2.b;
            if (obj == marker) {
                return;
            }
            DelayHeap delayHeap = obj instanceof DelayHeap ? (DelayHeap) obj : null;
            if (delayHeap != null) {
                synchronized (delayHeap) {
                    // The field is read again under the heap lock before the entry at this task's
                    // index is removed.
                    if (getHeap() != null) {
                        delayHeap.b(this.index);
                    }
                }
            }
            // Once the marker is set, later dispose calls return at once and scheduleLocked
            // returns 2.
            this._heap = marker;
        }
    }

    public final v_2 getHeap() {
        Object obj = this._heap;
        if (obj instanceof v_2) {
            return (v_2) obj;
        }
        return null;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering uses the sign of the difference, not the raw values, so it holds across
        // wrap-around: Long.MAX_VALUE minus (Long.MIN_VALUE + 1) wraps to -2, so the wrapped later
        // time sorts after.
        long j = this.time - ((DelayedTask) obj).time;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Delayed[nanos=");
        sb.append(this.time);
        sb.append("]");
        return sb.toString();
    }


    /**
     * Adds this task to the queue. Returns 0 when added, 1 when the event loop
     * is completed and 2 when this task was already disposed.
     */
    public final int scheduleLocked(long now, DelayHeap delayQueue, L_2 eventLoop) {
        synchronized (this) {
            Object obj = this._heap;
            t_2 marker = z_2.b;
            if (obj == marker) {
                return 2;
            }
            synchronized (delayQueue) {
                DelayedTask[] delayedTaskArr = delayQueue.a;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = L_2.n;
                eventLoop.getClass();
                if (L_2.p.get(eventLoop) != 0) {
                    return 1;
                }
                if (delayedTask != null) {
                    long j = delayedTask.time;
                    // The earliest queued time can pull now back, and baseTime only moves forward;
                    // e.g. head time 100, now 150 and base 90 give now 100 and base 100.
                    if (j - now < 0) {
                        now = j;
                    }
                    if (now - delayQueue.baseTime > 0) {
                        delayQueue.baseTime = now;
                    }
                } else {
                    delayQueue.baseTime = now;
                }
                long j2 = this.time;
                long j3 = delayQueue.baseTime;
                // A task due before baseTime is clamped to it, so with base 100 a time of 80
                // becomes 100.
                if (j2 - j3 < 0) {
                    this.time = j3;
                }
                delayQueue.a(this);
                return 0;
            }
        }
    }

    public final void setHeap(DelayHeap delayHeap) {
        // A task already carrying the disposed marker cannot be attached to a heap again.
        if (this._heap == z_2.b) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this._heap = delayHeap;
    }
}
