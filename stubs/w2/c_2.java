// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name w2.c_2): m(..) = invokeSuspend(..).
package w2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u2.d_2 {

    protected c_2(u2.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
