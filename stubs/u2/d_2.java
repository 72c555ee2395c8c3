// Stands for kotlin.coroutines.Continuation (R8 name u2.d_2). A real continuation that is not one of
// these is seen through of(..), which hands context and resumeWith on to it.
package u2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The given continuation under this name: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }

            @Override public String toString() { return real.toString(); }
        };
    }
}
