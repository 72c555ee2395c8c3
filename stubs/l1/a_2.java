// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name l1.a_2, field b): no extras.
package l1;

public final class a_2 {
    private a_2() {}

    public static final U1.d_2 b = creation.ViewModelExtras.EMPTY;
}
