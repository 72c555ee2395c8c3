// Stands for kotlinx.coroutines.BuildersKt.launch$default under the half-renamed name
// app.scheduling.CoroutineLauncher.launch (same as J2.z_2.p).
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return J2.z_2.p(scope, context, start, block, mask);
    }
}
