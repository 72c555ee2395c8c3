// Stands for androidx.lifecycle.viewmodel.CreationExtras under the half-renamed name extras.CreationExtras; it is a U1.d_2.
package extras;

public class CreationExtras extends U1.d_2 {
    public CreationExtras() { super(); }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
