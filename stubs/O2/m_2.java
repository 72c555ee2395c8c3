// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name O2.m_2; a = the main dispatcher,
// seen as the merged HandlerContext type K2.d_2). Declaration only, for app/scheduling.
package O2;

public final class m_2 {
    private m_2() {}

    public static final K2.d_2 a = new K2.d_2();
}
