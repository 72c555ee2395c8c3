// Stands for androidx.concurrent.futures.AbstractResolvableFuture's future itself (R8 name T0.g_2); only declared, for the merged AtomicHelper signatures.
package T0;

public class g_2 {
}
