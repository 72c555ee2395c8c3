// Stands for kotlinx.coroutines.android.HandlerContext (R8 name K2.d_2; m = immediate). Declaration only, for app/scheduling.
package K2;

public class d_2 {
    public d_2 m;
}
