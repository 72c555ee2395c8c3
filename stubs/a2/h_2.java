// Stands for kotlin stdlib statics merged under the R8 name a2.h_2: p = intercepted(continuation),
// n = createCoroutineUnintercepted(block, receiver, completion). Both hand back the continuation under
// its R8 name u2.d_2, which the merged coroutine code keeps.
package a2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    /** intercepted() */
    public static u2.d_2 p(u2.d_2 continuation) { return u2.d_2.of(IntrinsicsKt.intercepted(continuation)); }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u2.d_2 n(Function2 block, Object receiver, u2.d_2 completion) {
        return u2.d_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }
}
