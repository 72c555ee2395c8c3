// Stands for a kotlinx.coroutines class whose static int the merged DispatcherHolder reads only to load it (R8 name J2.p0_2).
package J2;

public final class p0_2 {
    private p0_2() {}

    public static final int j = 0;
}
