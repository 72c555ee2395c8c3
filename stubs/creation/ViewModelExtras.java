// Stands for androidx.lifecycle.viewmodel.CreationExtras under the half-renamed name
// creation.ViewModelExtras; it is an extras.CreationExtras and a U1.d_2, so one object serves every
// CreationExtras name (EMPTY is CreationExtras.Empty under all of them).
package creation;

public class ViewModelExtras extends extras.CreationExtras {
    /** CreationExtras.Empty, seen under every name: l1.a_2.b, initializer.DefaultExtras.EMPTY, defaults.EmptyExtras.instance. */
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    public ViewModelExtras() { super(); }

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
