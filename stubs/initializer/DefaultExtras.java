// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the half-renamed name initializer.DefaultExtras.EMPTY.
package initializer;

public final class DefaultExtras {
    private DefaultExtras() {}

    public static final extras.CreationExtras EMPTY = creation.ViewModelExtras.EMPTY;
}
