// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt statics under the R8 name J2.z_2:
// p(..) = launch$default, a(ctx) = CoroutineScope(ctx); q and b are members of merged coroutine
// internals (recoverResult, DISPOSED_TASK) that only app/scheduling refers to.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    /** DISPOSED_TASK marker of the event loop's delayed tasks. */
    public static final O2.t_2 b = new O2.t_2("REMOVED_TASK");

    /**
     * launch$default(scope, context, start, block, mask): the real launch. A null context or start
     * takes the default (EmptyCoroutineContext, CoroutineStart.DEFAULT), as the mask says.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context), seen as the merged ContextScope type. */
    public static O2.c_2 a(u2.i_2 context) {
        return new O2.c_2(context);
    }

    /** recoverResult(state), as referred to by the merged DispatchedCoroutine (app/scheduling); unused. */
    public static Object q(Object state) {
        throw new UnsupportedOperationException("merged coroutine internals are not run");
    }
}
