// Stands for kotlinx.coroutines.CancellableContinuation (R8 name J2.f_2; q(dispatcher) = resumeUndispatched(Unit)). Declaration only.
package J2;

public interface f_2 extends u2.d_2 {
    void q(Object dispatcher);
}
