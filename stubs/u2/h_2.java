// Stands for kotlin.coroutines.CoroutineContext.Key in its R8 form (u2.h_2). Declaration only.
package u2;

public interface h_2 {
}
