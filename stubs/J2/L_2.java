// Stands for kotlinx.coroutines.EventLoopImplBase (R8 name J2.L_2; n = _queue updater, p = _isCompleted
// updater), as the merged delayed tasks (app/scheduling) read it. Declaration only.
package J2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class L_2 {
    private volatile Object _queue;
    private volatile int _isCompleted;

    public static final AtomicReferenceFieldUpdater<L_2, Object> n = AtomicReferenceFieldUpdater.newUpdater(L_2.class, Object.class, "_queue");
    public static final AtomicIntegerFieldUpdater<L_2> p = AtomicIntegerFieldUpdater.newUpdater(L_2.class, "_isCompleted");
}
