// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the half-renamed name defaults.EmptyExtras.instance.
package defaults;

public final class EmptyExtras {
    private EmptyExtras() {}

    public static final creation.ViewModelExtras instance = creation.ViewModelExtras.EMPTY;
}
