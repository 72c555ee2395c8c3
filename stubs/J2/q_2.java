// Stands for Compose's ResourceResolutionException (R8 name J2.q_2): a resource that could not be loaded.
package J2;

public class q_2 extends RuntimeException {
    public q_2(String message, Throwable cause) { super(message, cause); }
}
