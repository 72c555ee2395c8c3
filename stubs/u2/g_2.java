// Stands for kotlin.coroutines.CoroutineContext.Element in its R8 form (u2.g_2). Declaration only.
package u2;

public interface g_2 extends i_2 {
}
