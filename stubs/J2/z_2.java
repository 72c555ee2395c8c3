// Stands for kotlinx.coroutines CoroutineScopeKt statics and merged coroutine internals under the R8 name
// J2.z_2: a(ctx) = CoroutineScope(ctx) seen as the internal ContextScope type; q and b are members of
// merged coroutine internals (recoverResult, DISPOSED_TASK) that only app/scheduling refers to.
package J2;

public final class z_2 {
    private z_2() {}

    /** DISPOSED_TASK marker of the event loop's delayed tasks. */
    public static final O2.t_2 b = new O2.t_2("REMOVED_TASK");

    /** CoroutineScope(context), seen as the merged ContextScope type. */
    public static O2.c_2 a(u2.i_2 context) {
        // Keeps the context as given; kotlinx.coroutines' CoroutineScope adds a Job when the
        // context has none.
        return new O2.c_2(context);
    }

    /** recoverResult(state), as referred to by the merged DispatchedCoroutine (app/scheduling); unused. */
    public static Object q(Object state) {
        throw new UnsupportedOperationException("merged coroutine internals are not run");
    }
}
