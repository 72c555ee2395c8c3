// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w2.i_2): k(..) = create(..),
// m(..) = invokeSuspend(..). It extends the real class, so the coroutine machinery runs it.
package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u2.d_2 {

    protected i_2(int arity, u2.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract u2.d_2 k(Object value, u2.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) k(value, u2.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
