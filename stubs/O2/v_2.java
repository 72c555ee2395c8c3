// Stands for kotlinx.coroutines.internal.ThreadSafeHeap (R8 name O2.v_2; a = the array, a(t) = add,
// b(i) = removeAt), as the merged delay heap (app/scheduling) extends it. Declaration only.
package O2;

public class v_2 {
    public app.scheduling.DelayedTask[] a;

    public void a(app.scheduling.DelayedTask task) {
        // Always throws in this stub; kotlinx.coroutines' ThreadSafeHeap inserts the task and
        // restores heap order.
        throw new UnsupportedOperationException("merged coroutine internals are not run");
    }

    public void b(int index) {
        throw new UnsupportedOperationException("merged coroutine internals are not run");
    }
}
