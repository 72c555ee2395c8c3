// Stands for a kotlinx.coroutines internal class whose static int the merged DelayProvider reads only to load it (R8 name O2.u_2).
package O2;

public final class u_2 {
    private u_2() {}

    public static final int a = 0;
}
