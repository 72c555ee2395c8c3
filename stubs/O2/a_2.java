// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name O2.a_2): j = resumeCancellableWith.
package O2;

public final class a_2 {
    private a_2() {}

    /** resumeCancellableWith(result, continuation); here a plain resumeWith. Used only by merged internals. */
    public static void j(Object result, u2.d_2 continuation) { continuation.resumeWith(result); }
}
