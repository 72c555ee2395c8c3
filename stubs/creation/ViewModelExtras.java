// Stands for androidx.lifecycle.viewmodel.CreationExtras under the half-renamed name
// creation.ViewModelExtras; it is an extras.CreationExtras, so one object serves every half-renamed
// CreationExtras name (EMPTY is CreationExtras.Empty under all of them).
package creation;

public class ViewModelExtras extends extras.CreationExtras {
    /** CreationExtras.Empty, seen under every half-renamed name: initializer.DefaultExtras.EMPTY, defaults.EmptyExtras.instance. */
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    public ViewModelExtras() { super(); }

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
