// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name Q2.e_2; k = the instance). Declaration only, for app/scheduling.
package Q2;

public final class e_2 {
    private e_2() {}

    public static final e_2 k = new e_2();
}
