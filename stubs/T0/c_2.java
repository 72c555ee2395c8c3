// Stands for androidx.concurrent.futures.AbstractResolvableFuture's Listener (R8 name T0.c_2); only declared, for the merged AtomicHelper signatures.
package T0;

public class c_2 {
}
