// Stands for kotlinx.coroutines.internal.ContextScope (R8 name O2.c_2), as CoroutineScope(ctx) makes it
// for merged library code (app/capture). Declaration only: it keeps the context.
package O2;

public final class c_2 {
    public final u2.i_2 context;

    public c_2(u2.i_2 context) { this.context = context; }
}
