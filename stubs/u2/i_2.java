// Stands for kotlin.coroutines.CoroutineContext in its R8 form (u2.i_2: R = plus, g = fold, i = get,
// v = minusKey), as merged library code (app/capture, app/scheduling) declares it. Declaration only.
package u2;

public interface i_2 {
    i_2 R(i_2 context);

    Object g(Object initial, kotlin.jvm.functions.Function2 operation);

    g_2 i(h_2 key);

    i_2 v(h_2 key);
}
