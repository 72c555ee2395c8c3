// Stands for kotlin stdlib statics merged under the R8 name a2.h_2: v/u = lazy(initializer),
// p = intercepted(continuation), n = createCoroutineUnintercepted(block, receiver, completion).
package a2;

import kotlin.LazyKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static q2.l_2 v(Function0<?> initializer) { return new q2.l_2(LazyKt.lazy((Function0<Object>) initializer)); }

    /** lazy(initializer), seen as the SynchronizedLazyImpl type */
    @SuppressWarnings("unchecked")
    public static q2.o_2 u(Function0<?> initializer) { return new q2.o_2(LazyKt.lazy((Function0<Object>) initializer)); }

    /** intercepted() */
    public static u2.d_2 p(u2.d_2 continuation) { return u2.d_2.of(IntrinsicsKt.intercepted(continuation)); }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u2.d_2 n(Function2 block, Object receiver, u2.d_2 completion) {
        return u2.d_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }
}
