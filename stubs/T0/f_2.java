// Stands for androidx.concurrent.futures.AbstractResolvableFuture's Waiter (R8 name T0.f_2); only declared, for the merged AtomicHelper signatures.
package T0;

public class f_2 {
}
